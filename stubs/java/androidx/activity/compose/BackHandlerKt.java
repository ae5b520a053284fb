// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler is a node holding the handler; the host's Back runs
// the innermost enabled one.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, null, null, null, "kind", "BackHandler", "enabled", enabled, "onClick", onBack);
    }
}
