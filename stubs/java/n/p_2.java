// Stand-in for the parent-rect lambda of BringIntoViewResponderNode.bringIntoView under its minified name: the child's bounds in the node.
package n;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    public final app.bringintoview.BringIntoViewModifier node;
    public final t0.Z_2 coordinates;
    public final Function0 boundsProvider;

    public p_2(app.bringintoview.BringIntoViewModifier node, t0.Z_2 coordinates, Function0 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return app.bringintoview.BringIntoViewModifier.boundsInNode(node, coordinates, boundsProvider);
    }
}
