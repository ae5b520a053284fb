// An R8-merged holder under a renamed name: the app composables and helpers its callers name here, beside a few
// library helpers that hand on to the Compose stand-in.
package app.util;

import kotlin.ResultKt;

public class AppContainer {
    protected AppContainer() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    // Compose members
    public static long packOffset(float x, double y) { return androidx.compose.ui.geometry.Geometry.pack(x, (float) y); }
    public static long packSize(float w, float h) { return androidx.compose.ui.geometry.Geometry.pack(w, h); }

    // App members

    /** A pedal (or other 0-100 %) row: label, bar in color, the value and its signal badge; null shows a dash. */
    public static void PedalRow(String label, Integer value, app.vehicle.SignalQuality quality, long color, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        app.theme.ApexColors colors = (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal);
        app.screens.DrawableUtilsKt.row(c, 10f, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), () -> {
            androidx.compose.material3.TextKt.Text(label, androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 84f),
                    colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.Typography.label, c, 0, 0, 65528);
            app.flow.ComposeComponentsKt.ProgressBar(value != null ? value / 100f : 0f, color, (V.o_2) androidx.compose.foundation.layout.ScopeInstance
                    .weightOf(androidx.compose.ui.Modifier.Companion, 1f, true), colors.cardHi, null, c, 0, 0);
            androidx.compose.material3.TextKt.Text(value != null ? value + "%" : "\u2014", null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.theme.Typography.body, c, 0, 0, 65530);
            app.flow.ComposeComponentsKt.SourceBadge(quality, null, c, 0);
        });
    }

    /** A box around content. */
    public static void ContentBox(Object content, Object composer, int changed) {
        container(composer, s.o_2.e(V.b_2.d, false), null, content);
    }

    /** A full-width row of metrics. */
    public static void MetricBar(int changed, Object composer, Object content, Object modifier) {
        container(composer, s.d0_2.b(s.j_2.e, V.b_2.n, composer, 0), modifier, content);
    }

    /** A row of chips, 8 apart. */
    public static void ChipList(int changed, Object composer, Object content, Object modifier) {
        container(composer, s.d0_2.b(s.j_2.g(8f), V.b_2.n, composer, 0), modifier, content);
    }

    /** A box that spaces its content. */
    public static void SpacerBox(int changed, Object composer, Object content, Object modifier) {
        container(composer, s.o_2.e(V.b_2.h, false), modifier, content);
    }

    /** A header column: title content stacked, 4 apart. */
    public static void SectionHeader(int changed, Object composer, Object content, Object modifier) {
        container(composer, s.v_2.a(s.j_2.g(4f), V.b_2.p, composer, 0), modifier, content);
    }

    /** A vertically scrolling column, 12 apart. */
    public static void ScrollableColumn(int changed, Object composer, Object content, Object modifier) {
        container(composer, s.v_2.a(s.j_2.g(12f), V.b_2.p, composer, 0), androidx.compose.ui.draw.ClipKt.verticalScroll(modifier != null ? modifier
                : androidx.compose.ui.Modifier.Companion, androidx.compose.ui.draw.ClipKt.rememberScrollState(composer)), content);
    }

    /** One layout node whose content lambda is called with the composer. */
    static void container(Object composer, Object policy, Object modifier, Object content) {
        app.screens.DrawableUtilsKt.node((J.p_2) composer, policy, modifier, () -> ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(composer));
    }

    /** A list composable that ListItemComposable 0 restarts: the line chart (widgets.AppContainer.sparkline). */
    public static void TileRow(java.util.List values, Object modifier, Object composer, int changed) {
        widgets.AppContainer.sparkline(values, modifier, composer, changed);
    }

    /** A list composable that ListItemComposable 1 restarts: the bar chart (widgets.AppContainer.barChart). */
    public static void TileColumn(java.util.List points, Object modifier, Object composer, int changed) {
        widgets.AppContainer.barChart(points, modifier, composer, changed);
    }
}
