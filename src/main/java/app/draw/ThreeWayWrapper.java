/*
 * Stores one set of screen arguments in final fields and replays the call each time f is invoked.
 * f passes obj on as the J.p_2 argument, unboxes obj2 only to check that it is an Integer, and
 * returns Unit.INSTANCE whichever screen ran.
 */
package app.draw;

import app.vehicle.EnvInfo;
import app.vehicle.NavInfo;
import app.vehicle.Settings;
import app.vehicle.VehicleState;
import kotlin.Unit;

/**
 * Re-invokes NavigationScreen, ClassicScreen or RouteWithSpeed. All three take the same eight
 * arguments in the same order, so variant alone picks the target.
 */
public final class ThreeWayWrapper implements O1.e_2 {

    public final VehicleState vehicleState;

    public final NavInfo navInfo;

    public final EnvInfo envInfo;

    public final Settings settings;

    public final boolean flag;

    public final float value;

    /**
     * Never passed on as stored: each branch first ORs in 1, so 4 reaches J.d_2.T as 5 and 5 stays
     * 5.
     */
    public final int changedFlags;

    // Selects which composable is invoked again
    public final int variant;

    /**
     * Variant 0 is NavigationScreen and 1 is ClassicScreen. Any other value falls through to
     * RouteWithSpeed.
     */
    public ThreeWayWrapper(VehicleState vehicleState, NavInfo navInfo, EnvInfo envInfo, Settings settings2, boolean flag, float value, int changedFlags, int variant) {
        this.variant = variant;
        this.vehicleState = vehicleState;
        this.navInfo = navInfo;
        this.envInfo = envInfo;
        this.settings = settings2;
        this.flag = flag;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The switch only decides the callee; arguments and flags are prepared identically in all
        // three branches.
        switch (this.variant) {
            case 0:
                // A null obj passes this cast, but a null or non-Integer obj2 makes the next line
                // throw before any screen is called.
                J.p_2 anchor = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = J.d_2.T(this.changedFlags | 1);
                HudComposablesKt.NavigationScreen(this.vehicleState, this.navInfo, this.envInfo, this.settings, this.flag, this.value, anchor, iUpdateChangedFlags);
                break;
            case 1:
                J.p_2 anchor2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = J.d_2.T(this.changedFlags | 1);
                HudComposablesKt.ClassicScreen(this.vehicleState, this.navInfo, this.envInfo, this.settings, this.flag, this.value, anchor2, iUpdateChangedFlags2);
                break;
            default:
                J.p_2 anchor3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = J.d_2.T(this.changedFlags | 1);
                HudComposablesKt.RouteWithSpeed(this.vehicleState, this.navInfo, this.envInfo, this.settings, this.flag, this.value, anchor3, iUpdateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
