/*
 * Starts background work in a coroutine scope when invoked. The first constructor (variant 0)
 * launches a LabelResolver for a string, with the context, DataHub, settings and running state.
 * The second constructor (variant 1) clears a ResultBuffer and launches a LaunchJob that also
 * receives the completion callback and the scope. payload and target are typed Object and are cast
 * back according to the variant.
 */
package app.ui3;

import android.content.Context;
import app.coroutines.Coroutines;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.snapshot.ResultBuffer;
import app.vehicle.DataHub;
import app.vehicle.Settings;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final Object payload;
    public final CoroutineScope scope;
    public final MutableState running;
    public final Object target;
    public final Context context;
    public final Settings settings;

    public LaunchAction(CoroutineScope coroutineScope, String str, Context context, DataHub dataHub, Settings settings, MutableState mutableState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.payload = str;
        this.context = context;
        this.target = dataHub;
        this.settings = settings;
        this.running = mutableState;
    }

    /**
     * The parameter order differs from the first constructor. onFinished is stored in target and
     * is read back as a Function0 only in variant 1.
     */
    public LaunchAction(ResultBuffer resultBuffer, CoroutineScope coroutineScope, MutableState mutableState, Function0 onFinished, Context context, Settings settings) {
        this.variant = 1;
        this.payload = resultBuffer;
        this.scope = coroutineScope;
        this.running = mutableState;
        this.target = onFinished;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LabelResolver labelResolver = new LabelResolver((String) this.payload, this.context, (DataHub) this.target, this.settings, this.running, null);
                // Variant 0 does not consult running, so each invoke launches a new resolver even
                // while an earlier one is still working.
                Coroutines.launch(this.scope, null, null, labelResolver, 3);
                return Unit.INSTANCE;
            default:
                // Ignored while a previous run is still in progress
                MutableState mutableState = this.running;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // running is set to true before the buffer is cleared and the job is launched,
                    // so a second invoke arriving in the meantime sees true and returns without
                    // launching.
                    mutableState.setValue(Boolean.TRUE);
                    ResultBuffer resultBuffer = (ResultBuffer) this.payload;
                    resultBuffer.clear();
                    CoroutineScope coroutineScope = this.scope;
                    Coroutines.launch(coroutineScope, null, null, new LaunchJob((Function0) this.target, this.context, this.settings, coroutineScope, resultBuffer, mutableState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
