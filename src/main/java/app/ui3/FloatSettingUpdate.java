package app.ui3;

import app.vehicle.Settings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Replaces only the float slot of Settings with value; every other copy argument is null, false
 * or 0, followed by the trailing ints -513 and 63.
 */
public final class FloatSettingUpdate implements Function1 {
    public final float value;

    public FloatSettingUpdate(float f) {
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings it = (Settings) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Settings.copy(it, null, null, null, null, null, null, null, null, null, this.value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -513, 63);
    }
}
