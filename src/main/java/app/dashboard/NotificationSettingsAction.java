/*
 * Binds a NavigationLauncher to a tag so a UI element can trigger one of its actions with no
 * arguments. invoke runs a single owner method for the tag and returns Unit. Tags map many-to-one
 * onto six owner methods, so different tags can back controls that do the same thing.
 */
package app.dashboard;

import android.content.Intent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs one owner action chosen by tag, and several tags share an action. Tags 0, 6 and 10 open
 * the HUD on the default display; 1 and 4 return to the car's own launcher; 2, 3, 11 and 12 open
 * the preferred navigation app. Tags 5 and 7, and any tag outside 0 to 15, open home settings.
 */
public final class NotificationSettingsAction implements Function0 {
    public final int tag;
    /**
     * Target of every action; each run of invoke calls exactly one of its methods.
     */
    public final NavigationLauncher owner;
    public NotificationSettingsAction(NavigationLauncher pOwner, int i) {
        this.tag = i;
        this.owner = pOwner;
    }
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // launchHud always receives 0 here, whichever of tags 0, 6 and 10 is used.
                this.owner.launchHud(0);
                return Unit.INSTANCE;
            case 1:
                this.owner.returnToLauncher();
                return Unit.INSTANCE;
            case 2:
                this.owner.navigateToPreferred();
                return Unit.INSTANCE;
            case 3:
                this.owner.navigateToPreferred();
                return Unit.INSTANCE;
            case 4:
                this.owner.returnToLauncher();
                return Unit.INSTANCE;
            case 5:
                this.owner.openHomeSettings();
                return Unit.INSTANCE;
            case 6:
                this.owner.launchHud(0);
                return Unit.INSTANCE;
            case 7:
                this.owner.openHomeSettings();
                return Unit.INSTANCE;
            case 8:
                // Tags 8, 13 and 14 build a new Intent for the platform's notification listener
                // settings action on each run. They pass it to launchOrNotify together with two
                // fallback messages of the same meaning, one in Turkish and one in English.
                this.owner.launchOrNotify(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
                        "Ayar ekran\u0131 yok \u2014 ADB komutunu kullan\u0131n (Ayarlar \u203a Sistem)",
                        "Settings screen missing \u2014 use the ADB command (Settings \u203a System)");
                return Unit.INSTANCE;
            case 9:
                // Tags 9 and 15 both request the overlay permission.
                this.owner.requestOverlayPermission();
                return Unit.INSTANCE;
            case 10:
                this.owner.launchHud(0);
                return Unit.INSTANCE;
            case 11:
                this.owner.navigateToPreferred();
                return Unit.INSTANCE;
            case 12:
                this.owner.navigateToPreferred();
                return Unit.INSTANCE;
            case 13:
                this.owner.launchOrNotify(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
                        "Ayar ekran\u0131 yok \u2014 ADB komutunu kullan\u0131n (Ayarlar \u203a Sistem)",
                        "Settings screen missing \u2014 use the ADB command (Settings \u203a System)");
                return Unit.INSTANCE;
            case 14:
                this.owner.launchOrNotify(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
                        "Ayar ekran\u0131 yok \u2014 ADB komutunu kullan\u0131n (Ayarlar \u203a Sistem)",
                        "Settings screen missing \u2014 use the ADB command (Settings \u203a System)");
                return Unit.INSTANCE;
            case 15:
                this.owner.requestOverlayPermission();
                return Unit.INSTANCE;
            // Negative tags also land here.
            default:
                this.owner.openHomeSettings();
                return Unit.INSTANCE;
        }
    }
}
