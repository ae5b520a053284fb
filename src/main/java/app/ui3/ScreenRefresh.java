/*
 * Re-runs one of three composables with the arguments captured at construction, chosen by variant:
 * a list section, a labeled row or the theme wrapper. Each call takes the Composer and an int,
 * ignores the int, and passes freshly derived changed flags.
 */
package app.ui3;

import java.util.List;
import app.composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.runtime.Check;
import app.runtime.Composer;
import app.theme.AppTheme;
import app.vehicle.MapTheme;
import app.vehicle.Settings;
import app.widgets.DrawableUtilsKt;
import kotlin.jvm.functions.Function2;

/** Recomposition entry that re-invokes the composable it was created for. */
public final class ScreenRefresh implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function content;
    /**
     * changed holds the flags of the call this instance was created for. invoke ORs in 1 before
     * Check.updateChangedFlags, so a stored 4 becomes 5 before the update.
     */
    public final int changed;

    public ScreenRefresh(Object obj, Object obj2, Function content, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant decides how first, second and content are cast. Variant 0 expects List,
        // MapTheme and Function1; 1 expects two Strings and Function1; any other value
        // expects Settings, MapTheme and ComposableLambda.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is only unboxed and discarded, so the flags come solely from
                // the stored changed value.
                int flags = Check.updateChangedFlags(this.changed | 1);
                DrawableUtilsKt.listSection((List) this.first, (MapTheme) this.second, (Function1) this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = Check.updateChangedFlags(this.changed | 1);
                String str = (String) this.first;
                DrawableUtilsKt.labeledRow(str, (String) this.second, (Function1) this.content, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = Check.updateChangedFlags(this.changed | 1);
                AppTheme.ApplyTheme((Settings) this.first, (MapTheme) this.second, (R.a_2) this.content, (J.p_2) composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
