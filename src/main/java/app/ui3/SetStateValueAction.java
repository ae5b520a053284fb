/*
 * Sets the captured AppEntry into the MutableState when invoked; both switch branches do the same,
 * so variant never changes the outcome.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.vehicle.AppEntry;
import kotlin.Unit;

public final class SetStateValueAction implements Function0 {
    public final int variant;
    public final AppEntry value;
    public final MutableState state;

    public SetStateValueAction(AppEntry appEntry, MutableState mutableState, int i) {
        this.variant = i;
        this.value = appEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Repeated calls write the same value each time.
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
