/*
 * Builds a function that maps a Settings to a new Settings through Settings.copy, replacing one
 * field selected by mode. Modes 0 and 1 pass the stored int through unchanged. Modes 2 and 3 and
 * the default use it as an index into PressureUnit, TempUnit and ThemeMode entries, and mode 4
 * maps it to a speed unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.vehicle.PressureUnit;
import app.vehicle.Settings;
import app.vehicle.SpeedUnit;
import app.vehicle.TempUnit;
import app.vehicle.ThemeMode;

public final class SettingsCopier implements Function1<Object, Object> {
    public final int mode;
    public final int value;

    /**
     * The int to apply comes first and the mode second.
     */
    public SettingsCopier(int i, int i2) {
        this.mode = i2;
        this.value = i;
    }

    // mode selects which setting of the copy is replaced by value
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Settings settings = (Settings) obj;
        switch (i) {
            case 0:
                // A null settings argument fails this check before any copy is made.
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, this.value, false, false, false, false, false, false, 0, false, false, false, false, -67108865, 63);
            case 1:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, this.value, false, false, false, false, -1, 61);
            case 2:
                Intrinsics.checkNotNullParameter(settings, "it");
                // value must be a valid index into PressureUnit.entries or the get call throws.
                // The same holds for TempUnit and ThemeMode below.
                return Settings.copy(settings, null, null, null, null, null, null, null, (PressureUnit) PressureUnit.entries.get(this.value), null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -129, 63);
            case 3:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, null, null, null, null, null, null, null, (TempUnit) TempUnit.entries.get(this.value), 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -257, 63);
            case 4:
                Intrinsics.checkNotNullParameter(settings, "it");
                // 0 gives SpeedUnit.KMH and every other value, negatives included, gives
                // SpeedUnit.MPH. For example, 1 and 2 both select MPH.
                return Settings.copy(settings, null, null, null, null, null, null, this.value == 0 ? SpeedUnit.KMH : SpeedUnit.MPH, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -65, 63);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                return Settings.copy(settings, null, (ThemeMode) ThemeMode.entries.get(this.value), null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -3, 63);
        }
    }
}
