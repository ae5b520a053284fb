package app.ui3;

import app.vehicle.Settings;
import kotlin.jvm.functions.Function1;

/**
 * Settings transform of the hidden five-tap gesture; kind 8 clears onboarded so that the onboarding
 * shows again (the counterpart of SettingsCallbacks kind 8, which sets it).
 */
public final class ResetAction implements Function1<Object, Object> {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 8) {
            throw new IllegalStateException("No transform for kind " + kind);
        }
        return Settings.copy((Settings) obj, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -1, 31);
    }
}
