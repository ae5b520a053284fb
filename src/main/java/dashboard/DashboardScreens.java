// An R8-merged holder under a renamed name: the app composables and helpers its callers name here, beside a few
// library helpers that hand on to the Compose stand-in.
package dashboard;

import app.velretia.service.NavListenerService;

import java.util.Locale;
import java.util.regex.Matcher;

public class DashboardScreens {
    protected DashboardScreens() {}

    public static androidx.compose.ui.CombinedModifier clip(Object m, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }

    /** CornerRadius(x, y) */
    public static long cornerRadius(float x, float y) { return androidx.compose.ui.geometry.Geometry.pack(x, y); }

    /** stop to colour: a colour stop of a gradient */
    public static core.Pair pairOf(float stop, Object color) { return new core.Pair(stop, color); }

    // App members

    /**
     * The first distance in a navigation prompt, in metres ("1,2 km" gives 1200, "300 m" 300, "0.5 mi" 805), or null
     * when the text names none.
     */
    public static Integer parseDistanceMeters(String text) {
        Matcher m = NavListenerService.distancePattern.regex.toPattern().matcher(text);
        if (!m.find()) return null;
        double value = Double.parseDouble(m.group(1).replace(',', '.'));
        double perUnit = switch (m.group(2).toLowerCase(Locale.ROOT)) {
            case "km" -> 1000.0;
            case "mi" -> 1609.344;
            case "ft" -> 0.3048;
            case "yd" -> 0.9144;
            default -> 1.0;
        };
        return (int) Math.round(value * perUnit);
    }

    /** The trip's power curve alone (regen below zero). */
    public static void PowerChart(java.util.List samples, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        androidx.compose.material3.Material.Canvas(modifier, new app.ui3.ChartCanvasLambda(samples, System.currentTimeMillis(),
                (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal)), c);
    }

    /** A list composable that HudRecomposeAction 0 restarts: the charge curve (Y.DashboardScreens.AppTileGrid). */
    public static void AppTileGrid(java.util.List curve, Object modifier, Object composer, int changed) {
        Y.DashboardScreens.AppTileGrid(curve, modifier, composer, changed);
    }

    /** A list composable that HudRecomposeAction 2 restarts: the line chart (widgets.AppContainer.sparkline). */
    public static void AppTileRow(java.util.List values, Object modifier, Object composer, int changed) {
        widgets.AppContainer.sparkline(values, modifier, composer, changed);
    }
}
