package app.flow;

import app.vehicle.NavInfo;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart block of two composables with the same capture count: ParkedCard (kind 0) and NavCard
 * (kind 1). Each constructor keeps its own composable's arguments.
 */
public final class ComposableRestart implements O1.e_2 {
    public final int kind;
    public final int changedFlags;
    public final Object first;
    public final V.o_2 modifier;
    public final boolean flag;

    /** ParkedCard(changed, composer, onConfirmParked, modifier, confirmed). */
    public ComposableRestart(int $changed, Function0 onConfirmParked, V.o_2 modifier, boolean confirmed) {
        this.kind = 0;
        this.changedFlags = $changed;
        this.first = onConfirmParked;
        this.modifier = modifier;
        this.flag = confirmed;
    }

    /** NavCard(nav, modifier, expanded, composer, changed). */
    public ComposableRestart(NavInfo nav, V.o_2 modifier, boolean expanded, int $changed) {
        this.kind = 1;
        this.changedFlags = $changed;
        this.first = nav;
        this.modifier = modifier;
        this.flag = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        J.p_2 $composer = (J.p_2) obj;
        int $changed = J.d_2.T(changedFlags | 0x1);
        if (kind == 0) {
            ComposeComponentsKt.ParkedCard($changed, $composer, (Function0) first, modifier, flag);
        } else {
            ComposeComponentsKt.NavCard((NavInfo) first, modifier, flag, $composer, $changed);
        }
        return Unit.INSTANCE;
    }
}
