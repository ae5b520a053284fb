/*
 * Replays a composable for recomposition: invoked with a Composer, it picks one of four screens by
 * variant (0 app tile grid, 1 power chart, 2 app tile row, any other value a panel). It passes
 * each the stored items and modifier. The stored flags get bit 0 set before going through
 * Check.updateChangedFlags, and the second invoke argument is not read.
 */
package app.ui3;

import kotlin.Unit;
import dashboard.DashboardScreens;
import extras.AppContainer;
import runtime.Check;
import runtime.Composer;
import ui.Modifier2;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class HudRecomposeAction implements Function2 {
    public final int variant;
    public final List items;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * The last argument is the variant and the third the flags, e.g. (list, m, 0, 1) replays the
     * power chart with flags 0.
     */
    public HudRecomposeAction(List list, Modifier2 modifier2, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.modifier = modifier2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                DashboardScreens.AppTileGrid(this.items, this.modifier, composer, Check.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                DashboardScreens.PowerChart(this.items, this.modifier, composer, Check.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                DashboardScreens.AppTileRow(this.items, this.modifier, composer, Check.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AppContainer.Panel(this.items, this.modifier, composer, Check.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
