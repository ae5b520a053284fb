package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.runtime.Check;
import app.runtime.Composer;
import app.util.AppContainer;
import app.flow.ComposeComponentsKt;
import app.vehicle.SignalQuality;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback whose payload type depends on variant. Variants 0 and 1 cast it to
 * Function1 for ContentBox, and any other variant casts it to SignalQuality for SourceBadge. A
 * payload of the wrong type fails with ClassCastException when invoked, not when constructed.
 */
public final class ItemComposable implements Function2 {
    public final int variant;
    public final Object payload;
    public final int flags;

    public ItemComposable(int flags, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int updated;
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        switch (this.variant) {
            default: {
                Object obj = this.payload;
                updated = Check.updateChangedFlags(this.flags | 1);
                ComposeComponentsKt.SourceBadge((SignalQuality)obj, null, (J.p_2) composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Object obj = this.payload;
                updated = Check.updateChangedFlags(this.flags | 1);
                AppContainer.ContentBox((Function1)obj, composer, updated);
                return Unit.INSTANCE;
            }
            case 0: {
                Object obj = this.payload;
                updated = Check.updateChangedFlags(this.flags | 1);
                AppContainer.ContentBox((Function1)obj, composer, updated);
            }
        }
        return Unit.INSTANCE;
    }
}
