package app.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.DelayKt;
import androidx.compose.runtime.MutableState;

/**
 * Producer of DashboardKt.currentTimeMillis: writes System.currentTimeMillis() into the produced
 * state, then again every stepMs for as long as the composition keeps it.
 */
public final class ClockTicker extends G1.j_2 implements O1.e_2 {
    public final long stepMs;
    public MutableState clock;

    public ClockTicker(long stepMs, Continuation continuation) {
        super(2, continuation);
        this.stepMs = stepMs;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ClockTicker) h((Continuation) continuation, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object scope) {
        ClockTicker ticker = new ClockTicker(this.stepMs, continuation);
        ticker.clock = (MutableState) scope;
        return ticker;
    }

    @Override
    public final Object j(Object result) {
        X1.l_2.p0(result);
        // Each resume publishes the time and waits for the next step.
        while (true) {
            this.clock.setValue(System.currentTimeMillis());
            if (DelayKt.delay(this.stepMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
