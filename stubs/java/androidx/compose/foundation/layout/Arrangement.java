// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangement values (no layout is done).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    private Arrangement() {}

    public interface Horizontal {}

    public interface Vertical {}

    /**
     * Every arrangement value; one class serves as Horizontal and Vertical and under every alias. The code also uses
     * the Start value of app.layout2.LayoutAlignments as a horizontal alignment, hence that last interface.
     */
    public static class SpacedAligned implements Horizontal, Vertical, s.b_2, s.d_2, s.j_2, layout.SpacingArrangement, Alignment.Horizontal {
        public final String name;
        public final float space;
        public final Object alignment;

        public SpacedAligned(String name, float space, Object alignment) {
            this.name = name;
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return space == 0 ? name : name + "(" + space + ")";
        }
    }

    public static final SpacedAligned Start = new SpacedAligned("Start", 0, null), End = new SpacedAligned("End", 0, null),
            Top = new SpacedAligned("Top", 0, null), Bottom = new SpacedAligned("Bottom", 0, null),
            Center = new SpacedAligned("Center", 0, null), SpaceBetween = new SpacedAligned("SpaceBetween", 0, null),
            SpaceEvenly = new SpacedAligned("SpaceEvenly", 0, null), SpaceAround = new SpacedAligned("SpaceAround", 0, null);

    public static s.g_2 spacedBy(float space) {
        return new s.g_2(space, null);
    }
}
