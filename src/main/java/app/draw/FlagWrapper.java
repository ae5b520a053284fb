/*
 * Holds the five arguments of HudComposablesKt.AnimatedPanel and calls it again from f, passing
 * obj on as the J.p_2 argument and changedFlags with bit 0 set through J.d_2.T; obj2 must be an
 * Integer, and the result is always Unit.INSTANCE.
 */
package app.draw;

import kotlin.Unit;

public final class FlagWrapper implements O1.e_2 {

    public final boolean first;

    public final boolean second;

    public final float value;

    public final V.o_2 modifier;

    public final int changedFlags;

    public FlagWrapper(boolean first, boolean second, float value, V.o_2 modifier, int changedFlags) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 anchor = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = J.d_2.T(this.changedFlags | 1);
        HudComposablesKt.AnimatedPanel(this.first, this.second, this.value, this.modifier, anchor, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
