/*
 * Defers a SideMenu call for one DashboardPage, with its change callback and two flags, until f
 * receives a composer.
 */
package app.dashboard;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsPanelComposable implements O1.e_2 {
    public final DashboardPage layout;
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;
    /**
     * onChange comes before the two booleans both here and in SideMenu, so the argument order
     * carries over unchanged.
     */
    public SettingsPanelComposable(DashboardPage layout, Function1 onChange, boolean expanded, boolean enabled, int flags) {
        this.layout = layout;
        this.onChange = onChange;
        this.expanded = expanded;
        this.enabled = enabled;
        this.flags = flags;
    }
    @Override
    public final Object f(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        // The low bit is forced on; for example, flags 8 become 9.
        int changed = J.d_2.T(this.flags | 1);
        DashboardKt.SideMenu(this.layout, this.onChange, this.expanded, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
