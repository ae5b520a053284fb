/*
 * Defers a BrandLogo call with a fixed size, flags and index until f receives a composer.
 */
package app.dashboard;

import kotlin.Unit;

public final class FloatIntComposable implements O1.e_2 {
    public final float size;
    public final int flags;
    public final int index;
    public FloatIntComposable(float p, int flags, int index) {
        this.size = p;
        this.flags = flags;
        this.index = index;
    }
    @Override
    public final Object f(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        int changed = J.d_2.T(this.flags | 1);
        // index follows the adjusted flags as BrandLogo's last argument; for example, flags 0 are
        // passed as 1.
        DashboardKt.BrandLogo(this.size, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
