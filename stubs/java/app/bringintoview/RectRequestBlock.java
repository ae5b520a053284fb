// Stand-in for the first launch block of BringIntoViewResponderNode.bringIntoView under a renamed name: the responder brings the child's rectangle into view.
package app.bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class RectRequestBlock extends G1.j_2 implements O1.e_2 {
    public final BringIntoViewModifier node;
    public final t0.Z_2 coordinates;
    public final Function0 boundsProvider;

    public RectRequestBlock(BringIntoViewModifier node, t0.Z_2 coordinates, Function0 boundsProvider, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((RectRequestBlock) h((Continuation) completion, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation h(Continuation completion, Object value) {
        return new RectRequestBlock(node, coordinates, boundsProvider, completion);
    }

    @Override
    public Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.delegate == null) return kotlin.Unit.INSTANCE;
        return node.delegate.bringChildIntoView(new n.p_2(node, coordinates, boundsProvider), this);
    }
}
