package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * pointerInput block of a seekable ProgressBar: a tap at x seeks to x / width (SwitchLambda
 * case 4 does the conversion and calls seek).
 */
public final class ProgressBarDrag extends G1.j_2 implements O1.e_2 {
    public final Function1 seek;
    private Object scope;

    public ProgressBarDrag(Function1 seek, Continuation continuation) {
        super(2, continuation);
        this.seek = seek;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ProgressBarDrag) h((Continuation) obj2, obj)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        ProgressBarDrag block = new ProgressBarDrag(seek, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                new app.handler.SwitchLambda(seek, 4, scope), this);
    }
}
