// An R8-merged holder under a renamed name: the app composable its caller names here.
package extras;

public class AppContainer {
    protected AppContainer() {}

    /** A list composable that HudRecomposeAction's other variants restart: the bar chart (widgets.AppContainer.barChart). */
    public static void Panel(java.util.List points, Object modifier, Object composer, int changed) {
        widgets.AppContainer.barChart(points, modifier, composer, changed);
    }
}
