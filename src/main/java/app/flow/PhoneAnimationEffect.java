package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

/**
 * LaunchedEffect of VehicleView. While a pulse is on, sweeps pulseProgress from 0 to 1 every
 * 1.2 s and fades pulseAlpha from 0.6 to 0 with it; when no pulse is on both rest at 0. The loop
 * runs for the composition's life and reads `animating` on every tick.
 */
public final class PhoneAnimationEffect extends G1.j_2 implements O1.e_2 {
    private static final long PERIOD_MS = 1200L;
    private static final long TICK_MS = 50L;
    public final MutableState animating;
    public final J.f0_2 pulseProgress;
    public final J.f0_2 pulseAlpha;

    public PhoneAnimationEffect(MutableState animating, J.f0_2 pulseProgress, J.f0_2 pulseAlpha, Continuation continuation) {
        super(2, continuation);
        this.animating = animating;
        this.pulseProgress = pulseProgress;
        this.pulseAlpha = pulseAlpha;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PhoneAnimationEffect) h((Continuation) obj2, obj)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new PhoneAnimationEffect(animating, pulseProgress, pulseAlpha, continuation);
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (Boolean.TRUE.equals(animating.getValue())) {
                float t = (android.os.SystemClock.uptimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
                pulseProgress.i(t);
                pulseAlpha.i(0.6F * (1.0F - t));
            } else if (pulseProgress.h() != 0.0F || pulseAlpha.h() != 0.0F) {
                pulseProgress.i(0.0F);
                pulseAlpha.i(0.0F);
            }
            if (kotlinx.coroutines.DelayKt.delay(TICK_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
