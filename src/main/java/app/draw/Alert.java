package app.draw;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body of the full-screen HUD, keyed on the controls flag: while the control row is
 * shown it waits HIDE_AFTER_MS and hides it again. A tap that flips the flag restarts the effect,
 * so the wait starts over.
 */
public final class Alert extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long HIDE_AFTER_MS = 4000L;

    public final MutableState controlsVisible;
    private int label;

    public Alert(MutableState controlsVisible, Continuation completion) {
        super(2, completion);
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new Alert(controlsVisible, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Alert) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) controlsVisible.getValue())) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(HIDE_AFTER_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
