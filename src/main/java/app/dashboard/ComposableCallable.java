/*
 * Defers one of two composable calls by storing its arguments in shared fields and replaying them
 * when f receives a composer. Tag 0 replays InfoCard and any other tag replays TileSection. Each
 * constructor fixes tag, so what a field means depends on which constructor ran.
 */
package app.dashboard;

import panels.DrawableUtilsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableCallable implements O1.e_2 {
    public final int tag;
    public final String action;
    public final Object value;
    public final kotlin.Function plainContent;
    public final int changed;
    public final int changed1;

    // TileSection constructor
    public ComposableCallable(String action, List plainContent, int changed, Function1 changed1, int i) {
        // For tag 1 the fields are reused: value holds the List, plainContent holds the Function1,
        // changed is an ordinary TileSection argument, and changed1 is the flags value that f ORs
        // with 1.
        this.tag = 1;
        this.changed = changed;
        this.plainContent = changed1;
        this.value = plainContent;
        this.action = action;
        this.changed1 = i;
    }

    // InfoCard constructor
    public ComposableCallable(String action, String tag, O1.e_2 plainContent, int minHeight, int elevation) {
        this.tag = 0;
        this.action = action;
        this.value = tag;
        this.plainContent = plainContent;
        // For tag 0, changed is the value f ORs with 1 and passes through J.d_2.T, while changed1
        // goes unchanged to InfoCard as its last argument.
        this.changed = minHeight;
        this.changed1 = elevation;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        J.p_2 composer;
        int changed2;

        switch (this.tag) {

            case 0:

                composer = (J.p_2) p1;
                ((Integer)p2).intValue();

                changed2 = J.d_2.T(this.changed | 1);
                DashboardKt.InfoCard(this.action, (String) this.value,
                    (O1.e_2) this.plainContent, composer, changed2, this.changed1);

                break;

            default:

                composer = (J.p_2) p1;
                ((Integer)p2).intValue();

                // The low bit is forced on before J.d_2.T, so a stored value of 6 is passed in as
                // 7.
                changed2 = J.d_2.T(this.changed1 | 1);
                DrawableUtilsKt.TileSection(this.action, (List) this.value,
                    this.changed, (Function1) this.plainContent, composer, changed2);

                break;
        }
        return Unit.INSTANCE;
    }
}
