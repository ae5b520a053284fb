/*
 * Provides a no-argument action that writes the stored text into the stored MutableState and
 * returns Unit. Every mode, 0 through 4 and the default, makes the same single setValue call, so
 * mode does not change the result.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetter implements Function0<Object> {
    public final int mode;
    public final String text;
    public final MutableState state;

    /**
     * Text and state come first and mode last.
     */
    public StateSetter(String str, MutableState mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
