// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under a renamed name: asks each registered requester in turn.
package app.bringintoview;

import kotlin.jvm.functions.Function0;

public class BringIntoViewDispatcher {
    /** The registered requesters with the coordinates of the node each one serves: {BringIntoViewRequester, t0.Z_2}. */
    public final java.util.List<Object[]> modifiers = new java.util.ArrayList<>();

    /** bringIntoView(rect): suspends while a requester does; the frame resumes with the next one. */
    public Object bringIntoView(Object rect, G1.c_2 continuation) {
        BringIntoViewContinuation frame;
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BringIntoViewContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.index++;
        } else {
            frame = new BringIntoViewContinuation(this, continuation);
            frame.rect = (b0.d_2) rect;
            frame.items = modifiers.toArray();
            frame.count = frame.items.length;
        }
        for (; frame.index < frame.count; frame.index++) {
            Object[] entry = (Object[]) frame.items[frame.index];
            frame.label = 1;
            b0.d_2 target = frame.rect;
            Object r = ((BringIntoViewRequester) entry[0]).bringIntoView((t0.Z_2) entry[1], new RectValue(target), frame);
            if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The fixed rectangle handed to each requester. */
    private static final class RectValue implements Function0 {
        private final b0.d_2 rect;

        RectValue(b0.d_2 rect) {
            this.rect = rect;
        }

        @Override
        public Object invoke() {
            return rect;
        }
    }
}
