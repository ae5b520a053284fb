// An R8-merged holder under a renamed name: the app composable its caller names here, beside a library helper that
// hands on to the Compose stand-in.
package app.screens;

public class DashboardScreens {
    protected DashboardScreens() {}

    /** CornerRadius(x, y) */
    public static long packFloatPair(float x, float y) { return androidx.compose.ui.geometry.Geometry.pack(x, y); }

    // App members

    /** A list composable that ListItemComposable's other variants restart: the bar chart (widgets.AppContainer.barChart). */
    public static void ChipRow(java.util.List points, Object modifier, Object composer, int changed) {
        widgets.AppContainer.barChart(points, modifier, composer, changed);
    }
}
