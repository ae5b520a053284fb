/*
 * Defers one of four composable calls, chosen by which constructor ran: MenuItem (tag 0),
 * AppItemCard (tag 1), VehicleSection (tag 2) or TextActionRow (tag 3). The generic fields value,
 * callback and onClick hold different types for each tag. f casts them back to what that branch's
 * callee expects, so each field's type must match its constructor's branch.
 */
package app.dashboard;

import panels.DrawableUtilsKt;
import screens.DashboardScreens;
import app.vehicle.AppEntry;
import app.vehicle.VehicleState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableLambda implements O1.e_2 {
    public final int tag;
    public final Object value;
    /**
     * Holds the label String for tags 0 and 3, the second Function0 for tag 1 and the Function1
     * for tag 2.
     */
    public final Object callback;
    public final boolean isChecked;
    /**
     * A Function0 for tags 0, 1 and 3.
     */
    public final Object onClick;
    public final int flagsValue;

    public ComposableLambda(i0.f menuItem, String label, boolean z, Function0 composableAction, int i) {
        this.tag = 0;
        this.value = menuItem;
        this.callback = label;
        this.isChecked = z;
        this.onClick = composableAction;
        this.flagsValue = i;
    }

    /**
     * composableAction is stored in onClick and composableAction2 in callback, and f passes them
     * to AppItemCard in that order.
     */
    public ComposableLambda(AppEntry appEntry, boolean z, Function0 composableAction, Function0 composableAction2, int i) {
        this.tag = 1;
        this.value = appEntry;
        this.isChecked = z;
        this.onClick = composableAction;
        this.callback = composableAction2;
        this.flagsValue = i;
    }

    /**
     * callback holds the Function1 and onClick holds the V.o_2.
     */
    public ComposableLambda(VehicleState vehicleState, boolean z, Function1 composeLambda1, V.o_2 modifier2, int i) {
        this.tag = 2;
        this.value = vehicleState;
        this.isChecked = z;
        this.callback = composeLambda1;
        this.onClick = modifier2;
        this.flagsValue = i;
    }


    /**
     * Only these four constructors set tag, so 3 is the only value that reaches the default branch
     * of f.
     */
    public ComposableLambda(String label, String value, boolean isChecked, Function0 onClick, int flagsValue) {
        this.tag = 3;
        this.callback = label;
        this.value = value;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.flagsValue = flagsValue;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i;

        switch (this.tag) {

            case 0:

            // Each case declares a composer with its own name because all cases of a switch share
            // one scope.
            J.p_2 composer0 = (J.p_2) p1;
            ((Integer)p2).intValue();

            // The flags get their low bit set before J.d_2.T; for example, 2 becomes 3.
            i = J.d_2.T(this.flagsValue | 1);
            DashboardKt.MenuItem((i0.f) this.value, (String) this.callback, this.isChecked, (Function0) this.onClick, composer0, i);
            
            break;

            case 1:

            J.p_2 composer1 = (J.p_2) p1;
            ((Integer)p2).intValue();

            i = J.d_2.T(this.flagsValue | 1);
            DashboardScreens.AppItemCard((AppEntry) this.value, this.isChecked,
                (Function0) this.onClick, (Function0) this.callback, composer1, i);
            
            break;

            case 2:

            J.p_2 composer2 = (J.p_2) p1;
            ((Integer)p2).intValue();

            i = J.d_2.T(this.flagsValue | 1);
            DrawableUtilsKt.VehicleSection((VehicleState) this.value, this.isChecked,
                (Function1) this.callback, (V.o_2) this.onClick, composer2, i);
            
            break;
            
            default:

            J.p_2 composer3 = (J.p_2) p1;
            ((Integer)p2).intValue();

            i = J.d_2.T(this.flagsValue | 1);
            DrawableUtilsKt.TextActionRow((String) this.callback, (String) this.value,
                this.isChecked, (Function0) this.onClick, composer3, i);
            
            break;
        }

        return Unit.INSTANCE;
    }
}
