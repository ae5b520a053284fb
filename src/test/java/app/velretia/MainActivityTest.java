/*
 * Robolectric tests that build MainActivity through setup() and check what its start and later
 * calls do: an edge-to-edge window, the Compose dashboard, the floating HUD service, a one-time
 * startup permission request that can enable location, HOME intents that reset the screen, and
 * immersive system bars. Each test seeds settings with TestSettings.set before building the
 * activity, because setup() runs the activity's create and resume steps right away. The permission
 * tests read the "askedStartupPermissions" flag in the "apex_state" preferences, and that flag is
 * what stops a second activity from asking again.
 */
package app.velretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.ComposeView;

import app.TestSettings;
import app.velretia.hud.HudOverlayService;
import app.vehicle.BydReflector;
import app.vehicle.DataHub;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The dashboard activity's start, its permission request and HOME intents (the home press). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each method, so these fields read the application
     * Robolectric prepared for that test and its DataHub.
     */
    private final ApexApp app = (ApexApp) RuntimeEnvironment.getApplication();
    private final DataHub hub = app.getHub();

    /**
     * Runs the tasks queued on the main looper, so clicks and intents have recomposed the screen
     * before the next assertion reads it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startDrawsEdgeToEdgeShowsTheDashboardAndStartsTheFloatingHud() {
        TestSettings.set("onboarded", true, "hudOverlay", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A false value means the content is drawn behind the system bars instead of being inset
        // by them.
        assertFalse(((com.android.internal.policy.PhoneWindow) activity.getWindow()).decorFitsSystemWindows());
        assertTrue(ComposeView.findAll(activity).get(0).dump().contains("\"Tourer\""));
        // Takes the oldest service start recorded on the application shadow, which the hudOverlay
        // setting is expected to trigger during setup().
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(HudOverlayService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void startupPermissionsAreAskedOnceAndLocationStartsWhenGranted() {
        TestSettings.set("onboarded", true);
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The flag is written during the first start, and it is what leaves the second activity
        // below with no request.
        assertTrue(app.getSharedPreferences("apex_state", 0).getBoolean("askedStartupPermissions", false));
        ShadowActivity.PermissionsRequest asked = shadowOf(first).getLastRequestedPermission();
        List<String> perms = Arrays.asList(asked.requestedPermissions);
        assertTrue(perms.containsAll(List.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)));
        assertTrue(perms.containsAll(Arrays.asList(BydReflector.permissions)));
        // Location stays off until the permission result arrives, even though the request has been
        // made.
        assertFalse(hub.locationSource.getLocationEnabled());

        // The shadow grant makes permission checks pass, but the result array marks only fine
        // location as granted and everything else as denied, and location still turns on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        int[] grants = new int[asked.requestedPermissions.length];
        Arrays.fill(grants, PackageManager.PERMISSION_DENIED);
        grants[perms.indexOf(Manifest.permission.ACCESS_FINE_LOCATION)] = PackageManager.PERMISSION_GRANTED;
        first.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
        assertTrue(hub.locationSource.getLocationEnabled());

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The same preferences carry over within the test, so a second start asks for nothing.
        assertNull(shadowOf(second).getLastRequestedPermission());
    }

    @Test
    public void nothingIsAskedBeforeOnboarding() {
        // No onboarded setting is given here, so setup() asks for nothing and leaves the flag
        // unset.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertFalse(app.getSharedPreferences("apex_state", 0).getBoolean("askedStartupPermissions", false));
    }

    @Test
    public void homePressReturnsToTourerAndClosesTheOverlay() {
        TestSettings.set("onboarded", true, "autoDriveLayout", false);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.findAll(c.get()).get(0);
        assertTrue(view.click("Evcil modu"));
        // Each click is followed by idle() so the next lookup sees the recomposed tree; after both
        // clicks the dump shows "EKO SKOR" and a node with visible=true.
        idle();
        assertTrue(view.click("Sürüş"));
        idle();
        assertTrue(view.dump().contains("EKO SKOR"));
        assertTrue(view.dump().contains("visible=true"));

        // A VIEW intent is not a home press, so homePressCount stays at 0.
        c.newIntent(new Intent(Intent.ACTION_VIEW));
        idle();
        assertEquals(0, c.get().homePressCount.getValue());
        // Only MAIN with the HOME category counts: the count goes to 1, "EKO SKOR" disappears,
        // "Kapılar" shows, and the node becomes visible=false.
        c.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        idle();
        assertEquals(1, c.get().homePressCount.getValue());
        String screen = view.dump();
        assertFalse(screen.contains("EKO SKOR"));
        assertTrue(screen.contains("Kapılar"));
        assertTrue(screen.contains("visible=false"));
    }

    @Test
    public void immersiveHidesTheSystemBarsOnFocus() {
        TestSettings.set("onboarded", true, "immersive", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WindowInsetsController bars = activity.getWindow().getInsetsController();
        // The bars are shown first, so the check below proves that gaining focus hid them.
        bars.show(WindowInsets.Type.systemBars());
        activity.onWindowFocusChanged(true);
        // Masking with systemBars gives 0 only if every system bar is requested hidden.
        assertEquals(0, bars.getRequestedVisibleTypes() & WindowInsets.Type.systemBars());
    }
}
