package app.ui3;

import kotlin.Unit;
import i0.f;
import app.runtime.Check;
import app.runtime.Composer;
import app.util.AppContainer;
import app.util.DrawableUtilsKt;
import app.vehicle.SignalQuality;
import kotlin.jvm.functions.Function2;

/**
 * Two layouts share these fields. Variant 0 is a PedalRow, with value as an Integer and extra as
 * a SignalQuality. Variant 1 is an icon, with value as an i0.f and extra as a String. The
 * constructor fixes the variant, which keeps the casts in invoke matched to the stored types.
 */
public final class PlayerRowComposable implements Function2 {
    public final int variant;
    public final Object value;
    public final long id;
    public final String label;
    public final Object extra;
    public final int changedFlags;

    public PlayerRowComposable(f artwork, long l, String string, String string2, int n) {
        this.variant = 1;
        this.value = artwork;
        this.id = l;
        this.label = string;
        this.extra = string2;
        this.changedFlags = n;
    }

    public PlayerRowComposable(String string, Integer n, SignalQuality source, long l, int n2) {
        this.variant = 0;
        this.label = string;
        this.value = n;
        this.extra = source;
        this.id = l;
        this.changedFlags = n2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                int n = Check.updateChangedFlags(this.changedFlags | 1);
                AppContainer.PedalRow(this.label, (Integer)this.value, (SignalQuality)this.extra, this.id, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                int n2 = Check.updateChangedFlags(this.changedFlags | 1);
                DrawableUtilsKt.drawIcon((f)this.value, this.id, this.label, (String)this.extra, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
