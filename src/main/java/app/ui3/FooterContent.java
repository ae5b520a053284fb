/*
 * Captures every argument of a tyreTile call so the tile can be drawn again once a composer is
 * supplied at invoke time.
 */
package app.ui3;

import composition.Check;
import composition.UiComposer;
import kotlin.Unit;

import app.vehicle.TyrePressure;
import kotlin.jvm.functions.Function2;

/**
 * Redraws the tyre tile with the captured arguments when recomposition asks for it. The changed
 * argument is unboxed and ignored.
 */
public final class FooterContent implements Function2 {
    public final String title;
    public final TyrePressure settings;
    public final boolean enabled;
    public final boolean checked;
    public final int changedFlags;
    /**
     * Passed to tyreTile unchanged, unlike changedFlags, which is adjusted before every call.
     */
    public final int defaultMask;

    public FooterContent(String title, TyrePressure tyrePressure, boolean enabled, boolean checked, int changedFlags, int defaultMask) {
        this.title = title;
        this.settings = tyrePressure;
        this.enabled = enabled;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = this.changedFlags;
        // The lowest bit is set before the update: a captured 0 becomes 1 and a captured 4 becomes
        // 5.
        int updatedFlags = Check.updateChangedFlags(flags | 1);
        int mask = this.defaultMask;
        // The composer is cast first to UiComposer and then to runtime.Composer, so the object
        // passed in must satisfy both casts.
        util.DrawableUtilsKt.tyreTile(this.title, this.settings, this.enabled, this.checked, (runtime.Composer) (UiComposer) composer, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}
