/*
 * Robolectric tests for MainActivity launching HudActivity onto external displays while the
 * second-display setting is on. setSecondDisplay rewrites the saved settings. hudLaunches drains
 * the recorded activity launches and returns their target display ids. Displays are added and
 * removed with ShadowDisplayManager, and the tests check the launches, the Logger entries and
 * projectedDisplayIds.
 */
package app.velretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.display.DisplayManager;
import android.os.Looper;
import android.view.Display;

import app.vehicle.Logger;
import app.vehicle.Settings;
import app.velretia.hud.HudActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDisplayManager;

/** The HUD projected to external displays (experimental). */
@RunWith(RobolectricTestRunner.class)
public class ProjectionTest {
    private final ApexApp app = (ApexApp) RuntimeEnvironment.getApplication();

    private void setSecondDisplay(boolean on) {
        // Copies the current Settings with fixed arguments; only on changes between calls.
        app.getPrefs().saveSettings(s -> Settings.copy((Settings) s, null, null, null, null, null, null, null, null,
                null, 0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false,
                false, 0, false, false, false, false, false, false, 0, false, false, on, false, -1, ~16));
    }

    /** Display ids of the HudActivity launches made since the last call. */
    private static List<Integer> hudLaunches(MainActivity activity) {
        // Idles first so that launches posted from display callbacks are recorded before the
        // drain.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> ids = new ArrayList<>();
        // Pops recorded launches until none remain, so each call sees only the launches since the
        // previous call.
        for (ShadowActivity.IntentForResult i; (i = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (i.intent.getComponent() != null && i.intent.getComponent().getClassName().equals(HudActivity.class.getName())) {
                // Without launch options the id counts as 0; otherwise it is read from the
                // launchDisplayId key of the options bundle.
                ids.add(i.options == null ? 0 : i.options.getInt("android.activity.launchDisplayId"));
            }
        }
        return ids;
    }

    @Test
    public void eachPublicExternalDisplayGetsTheHudOnceUntilItIsRemoved() {
        setSecondDisplay(true);
        int first = ShadowDisplayManager.addDisplay("w800dp-h480dp");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the setting on before setup(), the start launches the HUD once, onto the first
        // display.
        assertEquals(List.of(first), hudLaunches(activity));
        assertTrue(Logger.entries.stream().anyMatch(e -> e.toString().contains("projected to display " + first)));

        setSecondDisplay(false);
        int hidden = ShadowDisplayManager.addDisplay("w640dp-h480dp");
        shadowOf(activity.getSystemService(DisplayManager.class).getDisplay(hidden)).setFlags(Display.FLAG_PRIVATE);
        int off = ShadowDisplayManager.addDisplay("w640dp-h480dp");
        shadowOf(activity.getSystemService(DisplayManager.class).getDisplay(off)).setState(Display.STATE_OFF);
        setSecondDisplay(true);
        int second = ShadowDisplayManager.addDisplay("w1024dp-h600dp");
        // The private and off displays added around the toggle get no launch, and the first
        // display is not launched again, so only the new display appears.
        assertEquals(List.of(second), hudLaunches(activity));
        activity.projectToExternalDisplays();
        // A manual pass launches nothing because every eligible display already has the HUD.
        assertEquals(List.of(), hudLaunches(activity));

        ShadowDisplayManager.removeDisplay(second);
        // Removing a display drops its id from the set, leaving only the first display.
        assertEquals(Set.of(first), activity.projectedDisplayIds);
    }

    @Test
    public void nothingIsProjectedWhileTheExperimentIsOff() {
        int id = ShadowDisplayManager.addDisplay("w800dp-h480dp");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(List.of(), hudLaunches(activity));
        // Even a direct display-added callback launches nothing while the setting is off.
        activity.displayListener.onDisplayAdded(id);
        assertEquals(List.of(), hudLaunches(activity));
    }
}
