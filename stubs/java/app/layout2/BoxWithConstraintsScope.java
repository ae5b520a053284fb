// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl): the constraints (px) and density it was measured with.
package app.layout2;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final androidx.compose.ui.unit.Density density;

    public BoxWithConstraintsScope(long constraints, androidx.compose.ui.unit.Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    public float maxWidth() {
        return density.toDp(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints));
    }
}
