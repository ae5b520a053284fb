package actions;

import app.vehicle.Settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings transform handed to the store's saveSettings. Kind 2 flips the HUD mirror (the flip
 * button of the HUD control row); it is the only kind that is used.
 */
public final class ResultAction implements Function1<Object, Object> {
    public final int kind;

    public ResultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "it");
        // Every bit of both masks is set except hudMirror's (bit 24), so only that field changes.
        return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, false, null, null, null, null, null, null, null, null, null, null, !settings.hudMirror, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -16777217, 63);
    }
}
