// Stand-in for androidx.compose.ui.layout.Layout / ComposeNode (part of the Compose UI stand-in, used only inside it):
// emits a layout node through the composer (the node-emission protocol of inlined layouts) and stores props on it.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifierKt;

public final class Emit {
    private Emit() {}

    /**
     * Emits one node: measure policy (may be null), materialized modifier, then the props as key/value pairs
     * (stored on the node through updaters, so they follow recomposition); content (may be null) runs inside it.
     */
    public static void node(Object composer, Object policy, Object modifier, Runnable content, Object... props) {
        J.p_2 c = (J.p_2) composer;
        int hash = c.P;
        J.n0_2 locals = c.m();
        CombinedModifier mod = ComposedModifierKt.materializeModifier(c, modifier);
        c.U();
        if (c.O) c.l(ComposeUiNode.Constructor);
        else c.d0();
        J.d_2.Q(c, ComposeUiNode.SetMeasurePolicy, policy);
        J.d_2.Q(c, ComposeUiNode.SetResolvedCompositionLocals, locals);
        J.d_2.Q(c, ComposeUiNode.SetCompositeKeyHash, hash);
        J.d_2.Q(c, ComposeUiNode.SetModifier, mod);
        for (int i = 0; i + 1 < props.length; i += 2) J.d_2.Q(c, ComposeUiNode.prop((String) props[i]), props[i + 1]);
        if (content != null) content.run();
        c.p(true);
    }
}
