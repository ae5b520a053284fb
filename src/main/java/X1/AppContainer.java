// An R8-merged holder under a renamed name: the app composables and helpers its callers name here, beside a few
// library helpers that hand on to the Compose stand-in.
package X1;

import kotlin.jvm.functions.Function0;

public class AppContainer {
    protected AppContainer() {}

    public static long offsetOf(float x, float y) { return androidx.compose.ui.geometry.Geometry.pack(x, y); }

    // App members

    /** A small dot: good when active, faint otherwise. */
    public static void StateIndicator(V.o_2 modifier, boolean active, J.p_2 c, int changed) {
        app.theme.ApexColors colors = (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal);
        s.o_2.a(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, 10f), active ? colors.good : colors.textFaint, null), c, 0);
    }

    /** An app's content row: icon and label; a tap runs the action (restart: ComposeDispatchLambda 1). */
    public static void showAppContent(i0.TextValue icon, String label, Function0 action, Object composer, int changed) {
        row(icon, label, action, (J.p_2) composer, changed, 1, -1741290331);
    }

    /** An app's footer row: icon and label; a tap runs the action (restart: ComposeDispatchLambda 2). */
    public static void showAppFooter(i0.TextValue icon, String label, Function0 action, Object composer, int changed) {
        row(icon, label, action, (J.p_2) composer, changed, 2, -1741290332);
    }

    private static void row(i0.TextValue icon, String label, Function0 action, J.p_2 composer, int changed, int id, int key) {
        composer.S(key);
        Y.DashboardScreens.ActionRow(icon, label, action, composer, 0);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ComposeDispatchLambda(icon, label, action, changed, id);
        }
    }
}
