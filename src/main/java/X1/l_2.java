// An R8-merged holder under its minified name: the app accessor and composables its callers name here, beside
// library members (kotlin.ResultKt; Compose's Offset, Size, border, alpha, Image, BackHandler) that hand on to the stand-in.
package X1;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {}

    /** throwOnFailure */
    public static void p0(Object result) { ResultKt.throwOnFailure(result); }

    /** createFailure */
    public static Object Z(Throwable exception) { return ResultKt.createFailure(exception); }

    // Compose members
    /** Offset(x, y) */
    public static long x(float x, float y) { return androidx.compose.ui.geometry.Geometry.pack(x, y); }

    /** Size(w, h) */
    public static long G(float w, float h) { return androidx.compose.ui.geometry.Geometry.pack(w, h); }

    /** Modifier.border(width, color, shape) */
    public static androidx.compose.ui.CombinedModifier T(Object m, float width, long color, Object shape) { return androidx.compose.ui.draw.ClipKt.border(m, width, color, shape); }

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.CombinedModifier P(Object m, float alpha) { return androidx.compose.ui.draw.ClipKt.alpha(m, alpha); }

    /** Image(bitmap, contentDescription, modifier, contentScale, colorFilter, composer, changed, mask) */
    public static void m(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object colorFilter,
            Object composer, int changed, int mask) {
        androidx.compose.material3.Material.Image(bitmap, contentDescription, modifier, contentScale, colorFilter, composer, changed, mask);
    }

    /** BackHandler(enabled, onBack, composer, changed): a node holding the handler; the host's Back runs the
     *  innermost enabled one. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    // App members

    /** The app singleton. */
    public static app.velretia.ApexApp e0() { return app.velretia.ApexApp.instance; }

    /** A map-card button (DispatchContent 2 restarts it): common.AppContainer.navButton. */
    public static void d(i0.f icon, String label, boolean enabled, Function0 onClick, J.p_2 composer, int changed, int defaults) {
        common.AppContainer.navButton(icon, label, enabled, onClick, composer, changed, defaults);
    }

    /** A composable whose role is not known (only an orphan restart lambda calls it): a box that runs action when
     *  tapped; onValue has no caller that says what it is given. */
    public static void F(Function0 action, Function1 onValue, J.p_2 composer, int changed) {
        s.o_2.a(app.flow.ComposeComponentsKt.pressClickable(V.l_2.a, action, true), composer, 0);
    }
}
