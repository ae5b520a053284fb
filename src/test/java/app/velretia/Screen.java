package app.velretia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** For tests: the dashboard started parked with the launcher's apps installed and the welcome closed; acts on its composed tree. */
public final class Screen {
    public final MainActivity activity;
    public final LayoutNode root;

    public Screen() {
        // Garage and Apps open only while parked: the car as it starts (in P), read before the dashboard opens.
        android.hardware.bydauto.SimulatedCar.reset();
        until(() -> ApexApp.instance.getHub().liveState.getValue().driveState == app.vehicle.GearState.PARKED);
        Launcher.Session.installApps();
        // The load started at app start may finish after the one that sees the new apps: load again until it shows them.
        BooleanSupplier loaded = () -> ((List<?>) ApexApp.instance.getHub().notifier.dockFlowView.getValue()).size() == Launcher.Session.APPS.length;
        for (int i = 0; i < 10 && !loaded.getAsBoolean(); i++) {
            ApexApp.instance.getHub().notifier.reloadApps();
            until(loaded, 40);
        }
        until(loaded);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<ComposeView> views = ComposeView.all();
        root = views.get(views.size() - 1).getRoot();
        click("Başla");
    }

    public LayoutNode find(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return root.find(text);
    }

    /** Clicks (or long-presses) the node showing text, then runs the main looper. */
    public Screen click(String text, boolean hold) {
        LayoutNode node = find(text);
        assertNotNull(text, node);
        assertTrue(text, hold ? node.longClick() : node.click());
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public Screen click(String text) {
        return click(text, false);
    }

    public Screen type(String text, String value) {
        assertTrue(text, find(text).type(value));
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** Runs the main looper until the condition holds (at most 20 s). */
    public static void until(BooleanSupplier condition) {
        until(condition, 400);
    }

    private static void until(BooleanSupplier condition, int rounds) {
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (rounds > 50) assertTrue("condition not reached", condition.getAsBoolean());
    }
}
