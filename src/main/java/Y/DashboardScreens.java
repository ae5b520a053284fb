// An R8-merged holder under a renamed name: the app composables and helpers its callers name here, beside a few
// library helpers that hand on to the Compose stand-in.
package Y;

import kotlin.jvm.functions.Function0;

public class DashboardScreens {
    protected DashboardScreens() {}

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.CombinedModifier withShape(Object m, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }

    // App members

    /** The charge curve (kW over the session's SoC points) as a line chart. */
    public static void AppTileGrid(java.util.List curve, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        java.util.ArrayList<Float> kw = new java.util.ArrayList<>();
        for (Object point : curve) kw.add(((app.vehicle.ChargePoint) point).powerKw);
        androidx.compose.material3.Material.Canvas(modifier, new app.ui3.ChartDrawer(kw,
                (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal), 0), c);
    }

    /** Chart x of time t: now sits at the right edge, now - span at the left. */
    public static float scaleOffset(float width, long now, float span, long t) {
        return width * (1f - (now - t) / span);
    }

    /** A label on the left, value and unit on the right in the tone colour (text when null). */
    public static void MetricRow(String label, String value, String unit, Object modifier, c0.ColorUtils tone, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        app.theme.ApexColors colors = (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal);
        app.screens.DrawableUtilsKt.node(c, s.d0_2.b(s.j_2.e, V.b_2.n, c, 0), modifier, () -> {
            androidx.compose.material3.TextKt.Text(label, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.theme.Typography.label, c, 0, 0, 65530);
            app.flow.ComposeComponentsKt.ValueLabel(value, unit, null, app.theme.Typography.body, tone != null ? tone.a : colors.text, c, 0, 4);
        });
    }

    /** A menu row of the selected app: icon and label; a tap runs the action (restart: ComposeDispatchLambda 0). */
    public static void ActionRow(Object icon, String label, Object onClick, Object composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.S(-1525067214);
        app.theme.ApexColors colors = (app.theme.ApexColors) composer.k(app.theme.AppTheme.colorsLocal);
        Function0 click = (Function0) onClick;
        Object modifier = androidx.compose.foundation.layout.a_2.h(app.flow.ComposeComponentsKt.pressClickable(V.l_2.a, click, true), 12, 10);
        app.screens.DrawableUtilsKt.row(composer, 12, modifier, () -> {
            G.D.a(icon, null, androidx.compose.foundation.layout.c_2.h(V.l_2.a, 20), colors.accent, composer, 432, 0);
            app.screens.DrawableUtilsKt.text(label, colors.text, app.theme.Typography.label, composer);
        });
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ComposeDispatchLambda((i0.TextValue) icon, label, click, changed, 0);
        }
    }

    /** A legend row: a dot in the colour, then the label (restart: HeaderLambda 0). */
    public static void StatRow(long color, String label, Object composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.S(1397004125);
        widgets.DrawableUtilsKt.statRow(color, label, composer, changed);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.HeaderLambda(changed, 0, color, label);
        }
    }

    /** A section header in the colour (restart: HeaderLambda 1). */
    public static void drawHeader(long color, String label, Object composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.S(1397004126);
        app.flow.ComposeComponentsKt.SectionLabel(label, null, color, composer, 0, 2);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.HeaderLambda(changed, 1, color, label);
        }
    }

    /** An app tile: icon and label, accented when the app is a favourite; a tap opens it, a long press selects it. */
    public static void AppItemCard(app.vehicle.AppEntry entry, boolean favourite, kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 select, J.p_2 composer, int changed) {
        app.theme.ApexColors colors = (app.theme.ApexColors) composer.k(app.theme.AppTheme.colorsLocal);
        Object modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.BackgroundKt.combinedClickable(V.l_2.a, open, select), 8);
        app.screens.DrawableUtilsKt.column(composer, 6, modifier, () -> {
            support.AppContainer.AppIcon(entry.icon, entry.label, androidx.compose.foundation.layout.c_2.h(V.l_2.a, 64), null, null, composer, 0, 0);
            app.screens.DrawableUtilsKt.text(entry.label, favourite ? colors.accent : colors.text, app.theme.Typography.caption, composer);
        });
    }
}
