/*
 * Gives each click target its own instance, which reads Settings at click time and sends a
 * navigation query or a HUD state to the NavigationLauncher.
 */
package app.ui3;

import app.dashboard.NavigationLauncher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.vehicle.Settings;
import kotlin.jvm.functions.Function0;

/**
 * Click action chosen by variant. 0 navigates to homeAddress, 1 navigates to workAddress,
 * and 3 toggles the HUD. 2 and any other value search for charging stations.
 */
public final class ContentClickAction implements Function0 {
    public final int variant;
    /**
     * Receives every action, whether a navigateTo call or setHudEnabled.
     */
    public final NavigationLauncher sink;
    /**
     * Read on each invoke rather than copied, so the addresses, language and HUD flag always
     * reflect the current Settings object.
     */
    public final Settings track;

    public ContentClickAction(NavigationLauncher launcher, Settings settings, int n) {
        this.variant = n;
        this.sink = launcher;
        this.track = settings;
    }

    @Override
    public final Object invoke() {
        NavigationLauncher launcher;
        String string;
        switch (this.variant) {
            case 2: {
                // Chooses the query by comparing the enum name of lang with "TR", and every other
                // language gets the English query.
                String string2 = this.track.lang.name();
                launcher = this.sink;
                string = "EV charging station";
                if (Intrinsics.areEqual(string2, "TR")) {
                    string = "elektrikli araç şarj istasyonu";
                }
                launcher.navigateTo(string);
                break;
            }
            case 0: {
                launcher = this.sink;
                // The stored address goes to navigateTo unchanged, with no blank check here.
                string = this.track.homeAddress;
                launcher.navigateTo(string);
                break;
            }
            case 1: {
                launcher = this.sink;
                string = this.track.workAddress;
                launcher.navigateTo(string);
                break;
            }
            case 3: {
                launcher = this.sink;
                // Sends the inverse of the stored flag. The stored hudOverlay value itself is not
                // written here.
                boolean bl = !this.track.hudOverlay;
                launcher.setHudEnabled(bl);
                break;
            }
            default: {
                // Gives the same result as case 2, so any unlisted variant falls back to the
                // charging station search.
                String string2 = this.track.lang.name();
                launcher = this.sink;
                string = "EV charging station";
                if (Intrinsics.areEqual(string2, "TR")) {
                    string = "elektrikli araç şarj istasyonu";
                }
                launcher.navigateTo(string);
            }
        }
        return Unit.INSTANCE;
    }
}
