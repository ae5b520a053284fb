/*
 * Replays one icon composable call for the Compose runtime. Variants 0 and 1 call NavManeuverIcon
 * with the captured object as a NavInfo, and any other variant calls ManeuverIcon with it as an
 * IconType. The variant and the type of $icon must agree, since a mismatch makes the cast throw on
 * every invocation.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.vehicle.IconType;
import app.vehicle.NavInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconStateContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final int $$changed;
    /**
     * Typed Object so one class can carry either a NavInfo or an IconType; which one is read
     * depends on variant.
     */
    public final Object $icon;
    public final V.o_2 $modifier;
    public final long $tint;

    public IconStateContent(Object icon, long tint, V.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$icon = icon;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // As in every branch, bit 0 is set on the captured mask before updateChangedFlags,
                // and the second argument must be an Integer or its cast throws.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                long tint = this.$tint;
                V.o_2 modifier = this.$modifier;
                ComposeComponentsKt.NavManeuverIcon((NavInfo) this.$icon, tint, modifier, (J.p_2) obj, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                long tint = this.$tint;
                V.o_2 modifier = this.$modifier;
                ComposeComponentsKt.NavManeuverIcon((NavInfo) this.$icon, tint, modifier, (J.p_2) obj, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                long tint = this.$tint;
                V.o_2 modifier = this.$modifier;
                ComposeComponentsKt.ManeuverIcon((IconType) this.$icon, tint, modifier, (J.p_2) obj, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
