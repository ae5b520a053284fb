/*
 * Captures the arguments of one PlayerControls call, including its change mask and defaults mask,
 * and replays them when invoked with a Composer and an Integer. Nothing changes after
 * construction, so every invocation passes the same values.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that calls PlayerControls with the captured values and the Composer it receives
 * as its first argument.
 */
public final class AnimatedSwitchContent implements Function2<Object, Object, Object> {
    public final Function0 $action;
    public final int $$changed$1;
    public final int $$default;
    public final Function0 $checkedTrackColor;
    public final Function0 $instance;
    public final boolean $isOldVisibilityRow;
    public final boolean $unavailable;
    public final boolean $value;

    public AnimatedSwitchContent(boolean value, Function0 action, Function0 checkedTrackColor, Function0 instance, boolean isOldVisibilityRow, boolean unavailable, int changed, int defaults) {
        this.$value = value;
        this.$action = action;
        this.$checkedTrackColor = checkedTrackColor;
        this.$instance = instance;
        this.$isOldVisibilityRow = isOldVisibilityRow;
        this.$unavailable = unavailable;
        this.$$changed$1 = changed;
        this.$$default = defaults;
    }

    /**
     * A non-Integer second argument makes the cast throw; the Integer itself is never read.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the change mask is rewritten, with bit 0 set before updateChangedFlags; the
        // defaults mask is passed on as captured.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed$1 | 1);
        boolean unavailable = this.$unavailable;
        int defaults = this.$$default;
        ComposeComponentsKt.PlayerControls(this.$value, this.$action, this.$checkedTrackColor, this.$instance, this.$isOldVisibilityRow, unavailable, (J.p_2) obj, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
