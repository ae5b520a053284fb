/*
 * Defers one of three composables that each take a single boolean. Tag 0 calls TripInfo, tag 1
 * calls StatusPanel and any other tag calls EnergyScreen.
 */
package app.dashboard;

import panels.AppContainer;
import screens.DashboardScreens;
import kotlin.Unit;

public final class ComposableDispatcher implements O1.e_2 {
    public final int tag;
    public final boolean checked;
    public final int flags;
    /**
     * The second constructor argument becomes tag and the first becomes the flags value.
     */
    public ComposableDispatcher(int flags, int i, boolean z) {
        this.tag = i;
        this.checked = z;
        this.flags = flags;
    }
    @Override
    public final Object f(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        int changed2;
        switch (this.tag) {
            case 0:
                // The low bit is set in every branch, so stored flags of 4 reach J.d_2.T as 5.
                changed2 = J.d_2.T(this.flags | 1);
                DashboardKt.TripInfo(this.checked, composer, changed2);
                break;
            case 1:
                changed2 = J.d_2.T(this.flags | 1);
                AppContainer.StatusPanel(this.checked, composer, changed2);
                break;
            default:
                changed2 = J.d_2.T(this.flags | 1);
                DashboardScreens.EnergyScreen(this.checked, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
