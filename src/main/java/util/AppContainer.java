// An R8-merged holder under a renamed name: the app accessor and composables its callers name here, beside a few
// library helpers (kotlin.ResultKt, Compose's Offset and border) that hand on to the stand-in.
package util;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public class AppContainer {
    protected AppContainer() {}

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }

    // Compose members
    public static long pointAt(float x, float y) { return androidx.compose.ui.geometry.Geometry.pack(x, y); }
    public static androidx.compose.ui.CombinedModifier border(Object m, float width, long color, Object shape) { return androidx.compose.ui.draw.ClipKt.border(m, width, color, shape); }

    // App members

    /** The app singleton. */
    public static app.velretia.ApexApp getInstance() { return app.velretia.ApexApp.instance; }

    /**
     * The HUD nav card's body while no guidance runs: the
     * destination field of the address search, whose Done action hands the typed text to onNavigate.
     */
    public static void placeholder(Function1 onNavigate, runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.Q(-1262045617);
        Object text = c.G();
        if (text == J.l_2.a) {
            text = J.d_2.I("", null);
            c.a0(text);
        }
        c.p(false);
        new app.draw.ScreenContent(onNavigate, 6, text).invoke(c, 0);
    }
}
