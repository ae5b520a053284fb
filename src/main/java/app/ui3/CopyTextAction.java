/*
 * A one-argument transform that takes a Settings and returns a copy in which one String parameter
 * is set to the captured text. The null, zero and false arguments fill the other positions, and
 * the two trailing ints are passed exactly as written.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.vehicle.Settings;
import kotlin.jvm.functions.Function1;

/**
 * Writes text into one Settings parameter through a copy. Variant 0 targets the 16th parameter
 * and any other value targets the 20th.
 */
public final class CopyTextAction implements Function1 {
    public final int variant;
    public final String text;

    public CopyTextAction(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value) {
        Settings settings = (Settings) value;
        // Only 0 is matched explicitly; 1 or any other value falls to the default branch.
        switch (this.variant) {
            case 0:
                // A null Settings throws here, reporting the parameter name it, so copy is never
                // reached with null.
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, this.text, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -32769, 63);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, this.text, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -524289, 63);
        }
    }
}
