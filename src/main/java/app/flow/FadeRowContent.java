package app.flow;

import kotlin.Unit;

public final class FadeRowContent implements O1.e_2 {
    public final i0.f brush;
    public final long offset;
    public final float alpha;
    public final int changedFlags;

    public FadeRowContent(i0.f b, long off, float a, int $changed) {
        this.brush = b;
        this.offset = off;
        this.alpha = a;
        this.changedFlags = $changed;
    }

    /**
     * Forwards to IconBadge. alpha is copied to a local but passed unchanged, and the changed
     * mask gets bit 0 set.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = changedFlags;
        float a = this.alpha;
        ComposeComponentsKt.IconBadge(brush, offset, a, $composer, J.d_2.T($changed | 0x1));
        return Unit.INSTANCE;
    }
}
