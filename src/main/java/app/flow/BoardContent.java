/*
 * Stores the thirteen constructor values in final fields, and nothing changes them afterwards.
 * When invoke is called, it casts its first argument to the composer and passes all eleven
 * non-flag values to ComposeComponentsKt.VehicleView, in constructor order, along with two
 * recomputed flag words. Only invoke reads the fields.
 */
package app.flow;

import java.util.List;

import app.vehicle.Openings;
import ui.Modifier2;
import runtime.Check;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of a VehicleView call so that invoke can replay the same call with the
 * composer it is given.
 */
public final class BoardContent
implements Function2 {
    public final long $background;
    public final long $accentColor;
    public final long $highlightColor;
    public final boolean $elevated;
    public final V.o_2 $modifier;
    public final Openings $openings;
    public final List $items;
    public final boolean $solarMode;
    public final boolean $showMarks;
    public final boolean $animate;
    public final boolean $dangerMode;
    public final int $changed;
    public final int $changed1;

    public BoardContent(long l, long l2, long l3, boolean bl, V.o_2 modifier2, Openings openings, List list, boolean bl2, boolean bl3, boolean bl4, boolean bl5, int n, int n2) {
        this.$background = l;
        this.$accentColor = l2;
        this.$highlightColor = l3;
        this.$elevated = bl;
        this.$modifier = modifier2;
        this.$openings = openings;
        this.$items = list;
        this.$solarMode = bl2;
        this.$showMarks = bl3;
        this.$animate = bl4;
        this.$dangerMode = bl5;
        this.$changed = n;
        this.$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        // Only the first flag word has its lowest bit ORed in before conversion. For example, a
        // stored $changed of 6 goes in as 7, while $changed1 on the next line is converted exactly
        // as stored.
        int n2 = Check.updateChangedFlags(this.$changed | 1);
        int n3 = Check.updateChangedFlags(this.$changed1);
        // The argument order matches the constructor's parameter order, with the composer and the
        // two converted flag words appended last.
        ComposeComponentsKt.VehicleView(this.$background, this.$accentColor, this.$highlightColor, this.$elevated, this.$modifier, this.$openings, this.$items, this.$solarMode, this.$showMarks, this.$animate, this.$dangerMode, composer, n2, n3);
        return Unit.INSTANCE;
    }
}
