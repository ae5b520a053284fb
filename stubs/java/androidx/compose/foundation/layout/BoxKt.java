// Stand-in for androidx.compose.foundation.layout.BoxKt and BoxWithConstraintsKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Fn;

public final class BoxKt {
    private BoxKt() {}

    /** A Box without content (bars, dots, swatches). */
    public static void Box(Object modifier, Object composer, int changed) {
        Emit.node(composer, LayoutPolicy.box(null), modifier, null);
    }

    /**
     * BoxWithConstraints: the content gets the constraints of a full-screen view, the host view's screen (its
     * configuration's width and height in dp, at its density), as there is no measuring here.
     */
    public static void BoxWithConstraints(Object modifier, Object content, Object composer) {
        android.content.res.Configuration config = ((android.content.Context) ((J.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getConfiguration();
        float density = config.densityDpi / 160f;
        long constraints = androidx.compose.ui.unit.Constraints.fixed(Math.round(config.screenWidthDp * density),
                Math.round(config.screenHeightDp * density));
        app.layout2.ConstraintsScope scope = new app.layout2.ConstraintsScope(constraints,
                new androidx.compose.ui.unit.Density.Fixed(density, config.fontScale));
        Emit.node(composer, LayoutPolicy.box(null), modifier, () -> Fn.call3(content, scope, composer, 0));
    }
}
