// Stand-in for the R8-merged H0.F_2: Brush.Companion gradient factories, the RectangleShape type, and a node key (new F_2(id)).
package H0;

import androidx.compose.ui.graphics.Shape;

public class F_2 implements H0.ComponentRetainer, Shape, c0.S_2 {
    public static final F_2 RECTANGLE = new F_2(0);
    public final int id;

    public F_2(int id) {
        this.id = id;
    }

    public static androidx.compose.ui.graphics.Brush o(java.util.List<?> colors, float startY, float endY, int mask) {
        return new androidx.compose.ui.graphics.Brush("verticalGradient", colors);
    }

    public static c0.E h(java.util.List<?> colors) {
        return H0.ComponentRetainer.h(colors);
    }

    @Override
    public String toString() {
        return id == 0 ? "RectangleShape" : "F_2(" + id + ")";
    }
}
