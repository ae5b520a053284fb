/*
 * Passes a long and a string, with the composer and updated changed flags, to StatRow for id 0 or
 * to drawHeader for any other id.
 */
package app.ui3;

import J.Check;
import J.Composer;
import kotlin.jvm.functions.Function2;
import Y.DashboardScreens;
import kotlin.Unit;

/** Forwards to a stat-row or header composable selected by id. */
public final class HeaderLambda implements Function2 {
    public final int $id;
    public final long $label;
    public final String $value;
    public final int $changed;

    /**
     * The first parameter is the changed flags and the second is the id. The long and the string
     * that follow are passed on as they are.
     */
    public HeaderLambda(int i, int i2, long j, String str) {
        this.$id = i2;
        this.$label = j;
        this.$value = str;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                ((Integer) obj2).intValue();
                int nextChanged = Check.nextChanged(this.$changed | 1);
                DashboardScreens.StatRow(this.$label, this.$value, (Composer) obj, nextChanged);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int nextChanged2 = Check.nextChanged(this.$changed | 1);
                DashboardScreens.drawHeader(this.$label, this.$value, (Composer) obj, nextChanged2);
                return Unit.INSTANCE;
        }
    }
}
