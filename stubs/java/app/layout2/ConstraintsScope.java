// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name.
package app.layout2;

public class ConstraintsScope extends BoxWithConstraintsScope {
    public ConstraintsScope(long constraints, androidx.compose.ui.unit.Density density) {
        super(constraints, density);
    }
}
