/*
 * Holds the arguments of HudComposablesKt.RouteCard and calls it again when f runs, passing obj on
 * as the J.p_2 argument and changedFlags with bit 0 set through J.d_2.T. obj2 must be an Integer
 * or the unboxing throws, and f always returns Unit.INSTANCE.
 */
package app.draw;

import app.vehicle.NavInfo;
import app.vehicle.VehicleState;
import kotlin.Unit;

public final class PairWrapper implements O1.e_2 {

    public final NavInfo navInfo;

    public final VehicleState vehicleState;

    public final float first;

    public final float second;

    public final int changedFlags;

    public PairWrapper(NavInfo navInfo, VehicleState vehicleState, float first, float second, int changedFlags) {
        this.navInfo = navInfo;
        this.vehicleState = vehicleState;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 anchor = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = J.d_2.T(this.changedFlags | 1);
        HudComposablesKt.RouteCard(this.navInfo, this.vehicleState, this.first, this.second, anchor, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
