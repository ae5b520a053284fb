/*
 * A one-argument transform that takes a Settings and returns a copy with one MapTheme parameter
 * replaced by the captured value. The other arguments are placeholders, and the trailing ints
 * differ by branch and are passed as written.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.vehicle.MapTheme;
import app.vehicle.Settings;
import kotlin.jvm.functions.Function1;

/**
 * Replaces one MapTheme parameter in a Settings copy. Variant 0 targets the fourth parameter and
 * any other value targets the third.
 */
public final class StateCopier implements Function1 {
    public final int variant;
    public final MapTheme stateValue;

    public StateCopier(MapTheme mapTheme, int variant) {
        this.variant = variant;
        this.stateValue = mapTheme;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast comes before the null check, so a non-Settings argument fails with
        // ClassCastException while null reaches checkNotNullParameter.
        Settings settings = (Settings) value;
        // Only 0 is matched explicitly; 1 or any other value goes to the default branch.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(settings, "it");
                // stateValue is placed in the fourth position, after the Settings and three nulls.
                return Settings.copy(settings, null, null, null, this.stateValue, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -9, 63);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                // stateValue is placed in the third position, one earlier than in variant 0.
                return Settings.copy(settings, null, null, this.stateValue, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -5, 63);
        }
    }
}
