// Stand-in for an R8-merged Function0 under a renamed name; kind 3 is a toggleable node's click (onValueChange(!value)), and the text toolbar keeps one as its onActionModeDestroy callback.
package app.map;

import kotlin.jvm.functions.Function0;

public final class CameraPoint implements Function0 {
    public final int kind;
    public final Object captured;

    public CameraPoint(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        app.ui2.MapScreen node = (app.ui2.MapScreen) captured;
        node.onUpdate.invoke(!node.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
