/*
 * Defers a VerticalSpacer call of a fixed size until f receives a composer.
 */
package app.dashboard;

import kotlin.Unit;

public final class FloatComposable implements O1.e_2 {
    public final float size;
    public final int flags;
    /**
     * Flags come first here and size second, the reverse of the field order.
     */
    public FloatComposable(int flags, float p) {
        this.size = p;
        this.flags = flags;
    }
    @Override
    public final Object f(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        int changed = J.d_2.T(this.flags | 1);
        DashboardKt.VerticalSpacer(this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
