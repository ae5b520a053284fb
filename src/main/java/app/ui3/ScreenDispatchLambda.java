/*
 * Maps a screen index to its dashboard screen composable. It calls that screen with the Composer
 * and the changed flags, with bit 0 set through Check.nextChanged. Index 0 goes to
 * DashboardScreens.DashboardHomeScreen, and indices 1 to 13 go to DrawableUtilsKt screens in case
 * order.
 */
package app.ui3;

import J.Check;
import J.Composer;
import kotlin.jvm.functions.Function2;
import X1.DrawableUtilsKt;
import Y.DashboardScreens;
import kotlin.Unit;

/** Forwards to a dashboard screen composable selected by id. */
public final class ScreenDispatchLambda implements Function2 {
    public final int $id;
    public final int $changed;

    /**
     * The first parameter is the changed flags and the second is the screen index.
     */
    public ScreenDispatchLambda(int i, int i2) {
        this.$id = i2;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int v = this.$id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (v) {
            // These calls take the flags first and the Composer second, the reverse of the row
            // composables in the other lambdas.
            case 0:
                DashboardScreens.DashboardHomeScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 1:
                DrawableUtilsKt.DashboardTripsScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 2:
                DrawableUtilsKt.DashboardRoutesScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 3:
                DrawableUtilsKt.DashboardBatteryScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 4:
                DrawableUtilsKt.DashboardPowerScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 5:
                DrawableUtilsKt.DashboardClimateScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 6:
                DrawableUtilsKt.DashboardChargingScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 7:
                DrawableUtilsKt.DashboardAlertsScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 8:
                DrawableUtilsKt.DashboardDiagnosticsScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 9:
                DrawableUtilsKt.DashboardAppsScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 10:
                DrawableUtilsKt.DashboardCallsScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 11:
                DrawableUtilsKt.DashboardPhoneScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 12:
                DrawableUtilsKt.DashboardProfileScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            case 13:
                DrawableUtilsKt.DashboardLogScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
            // Any index not listed, including negatives and values above 13, opens the settings
            // screen. A new screen therefore needs its own case before this one.
            default:
                DrawableUtilsKt.DashboardSettingsScreen(Check.nextChanged(this.$changed | 1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
