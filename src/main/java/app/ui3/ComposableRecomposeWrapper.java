/*
 * Calls one of five screen composables again with the stored content callback and change bits,
 * chosen by variant: 0 to 3 pick fixed screens, and any other value falls to
 * DrawableUtilsKt.PanelWithCallback.
 */
package app.ui3;

import J.Check;
import J.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import X1.DrawableUtilsKt;
import Y.DashboardScreens;
import kotlin.Unit;

public final class ComposableRecomposeWrapper implements Function2 {
    public final int variant;
    public final Function0 $content;
    public final int $$changed;

    public ComposableRecomposeWrapper(int i, int i2, Function0 composableAction) {
        this.variant = i2;
        this.$content = composableAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Each branch passes Check.T($$changed | 1), which sets the lowest bit of the
                // stored mask, so 4 becomes 5; the int argument does not feed into it.
                DrawableUtilsKt.ScreenWithCallback(this.$content, composer, Check.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                DashboardScreens.ClimateScreen(this.$content, composer, Check.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                DashboardScreens.ScreenCleaningMode(this.$content, composer, Check.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                DashboardScreens.TripStatsScreen(this.$content, composer, Check.T(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                DrawableUtilsKt.PanelWithCallback(this.$content, composer, Check.T(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
