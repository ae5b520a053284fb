/*
 * Rebuilds one of three list layouts as the (Composer, Integer) recomposition callback, using the
 * stored items and modifier: 0 draws TileRow, 1 draws TileColumn and any other variant draws
 * DashboardScreens.ChipRow. Each passes the stored changed flags with the lowest bit set, after
 * Check.updateChangedFlags.
 */
package app.ui3;

import kotlin.Unit;
import app.modifier.Modifier2;
import app.runtime.Check;
import app.runtime.Composer;
import app.screens.DashboardScreens;
import app.util.AppContainer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ListItemComposable implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * The third int is changedFlags and the fourth is the variant, so the two must not be swapped.
     */
    public ListItemComposable(ArrayList arrayList, Modifier2 modifier, int n, int n2) {
        this.variant = n2;
        this.items = arrayList;
        this.modifier = modifier;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).getClass();
        int n;
        switch (this.variant) {
            case 0: {
                n = Check.updateChangedFlags(this.changedFlags | 1);
                ArrayList arrayList = this.items;
                Modifier2 modifier = this.modifier;
                AppContainer.TileRow(arrayList, modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                n = Check.updateChangedFlags(this.changedFlags | 1);
                ArrayList arrayList = this.items;
                Modifier2 modifier = this.modifier;
                AppContainer.TileColumn(arrayList, modifier, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                n = Check.updateChangedFlags(this.changedFlags | 1);
                ArrayList arrayList = this.items;
                Modifier2 modifier = this.modifier;
                DashboardScreens.ChipRow(arrayList, modifier, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
