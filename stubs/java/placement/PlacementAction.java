// Stand-in for an R8-merged placement lambda under a renamed name; kind 3 places the placeable at (0, 0).
package placement;

import androidx.compose.ui.layout.Placeable;

public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlacementAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
