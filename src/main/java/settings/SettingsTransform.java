package settings;

import app.vehicle.HudStyle;
import app.vehicle.Settings;
import kotlin.jvm.functions.Function1;

/**
 * Settings transform that sets the HUD style (kind 0, the only one).
 */
public final class SettingsTransform implements Function1<Object, Object> {
    public final HudStyle style;
    public final int kind;

    public SettingsTransform(HudStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Mask -8388609 clears bit 23, the hudStyle position.
        return Settings.copy((Settings) obj, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, this.style, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -8388609, 63);
    }
}
