/*
 * Holds the arguments for one MetricRow call and replays them when invoked with a Composer. It
 * forwards the five stored values, the changed flags with bit 0 set through Check.nextChanged, and
 * $$default unchanged.
 */
package app.ui3;

import J.Check;
import J.Composer;
import kotlin.jvm.functions.Function2;
import V.Modifier2;
import Y.DashboardScreens;
import c0.ColorUtils;
import kotlin.Unit;

/** Wires a single list row ("metric row") to its row composable. */
public final class ItemRowLambda implements Function2 {
    public final String $accent;
    public final String $subtitle;
    public final String $modifier;
    public final Modifier2 $help;
    public final ColorUtils $tone;
    public final int $$changed;
    /**
     * Passed straight through as MetricRow's last argument.
     */
    public final int $$default;

    public ItemRowLambda(String str, String str2, String str3, Modifier2 modifier2, ColorUtils color, int i, int i2) {
        this.$accent = str;
        this.$subtitle = str2;
        this.$modifier = str3;
        this.$help = modifier2;
        this.$tone = color;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int nextChanged = Check.nextChanged(this.$$changed | 1);
        int i = this.$$default;
        DashboardScreens.MetricRow(this.$accent, this.$subtitle, this.$modifier, this.$help, this.$tone, composer, nextChanged, i);
        return Unit.INSTANCE;
    }
}
