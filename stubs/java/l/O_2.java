// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under its minified name: the target colour at once.
package l;

import androidx.compose.runtime.State;

public final class O_2 {
    private O_2() {}

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, mask) → State<Color>. */
    public static State a(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        c0.v_2 color = new c0.v_2(targetValue);
        return () -> color;
    }
}
