/*
 * Holds the arguments of one SpeedLimitSign call so the Compose runtime can run it again. The
 * constructor captures them once, and each invoke forwards them unchanged except for the
 * recomputed change flags.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls SpeedLimitSign again with the captured arguments and the Composer it
 * receives as its first argument.
 */
public final class AnimatedIconContent implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final V.o_2 $modifier;
    public final boolean $textScaleFactor;
    public final int $type;
    public final float $unused;

    public AnimatedIconContent(int type, float unused, V.o_2 modifier, boolean textScaleFactor, int changed) {
        this.$type = type;
        this.$unused = unused;
        this.$modifier = modifier;
        this.$textScaleFactor = textScaleFactor;
        this.$$changed = changed;
    }

    /**
     * The second argument must be an Integer, or the cast throws; its value is otherwise ignored.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured mask before RecomposeScopeImplKt.updateChangedFlags adjusts
        // it for the rerun.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        V.o_2 modifier = this.$modifier;
        ComposeComponentsKt.SpeedLimitSign(this.$type, this.$unused, modifier, this.$textScaleFactor, (J.p_2) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
