// Stand-in for androidx.compose.ui.node.LayoutNode (internal) under its minified name: the members the project's subcompose classes use.
package t0;

import androidx.compose.ui.unit.Density;

public class D {
    /** lookaheadRoot */
    public D f;
    /** layoutDelegate */
    public final Delegate A = new Delegate();
    /** nodes (NodeChain); c is the inner coordinator */
    public final Chain z = new Chain();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public boolean remeasureRequested, lookaheadRemeasureRequested;
    public Density density;
    public units.TextDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    /** childMeasurables */
    public java.util.List m() {
        return A.r.n0();
    }

    /** requestLookaheadRemeasure(forceRequest) */
    public void N(boolean force) {
        lookaheadRemeasureRequested = true;
    }

    /** requestRemeasure$default(node, forceRequest, mask) */
    public static void P(D node, boolean force, int mask) {
        node.remeasureRequested = true;
    }

    /** LayoutNodeLayoutDelegate: c is the layout state (3 = lookahead measuring), r the measure pass delegate. */
    public final class Delegate {
        public int c;
        public final PassDelegate r = new PassDelegate();
    }

    /** MeasurePassDelegate: n0 is childDelegates as measurables. */
    public final class PassDelegate {
        public java.util.List n0() {
            return children;
        }
    }

    public static final class Chain {
        public Object c = new t_2();
    }
}
