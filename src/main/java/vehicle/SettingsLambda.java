package vehicle;

import app.dashboard.NavigationLauncher;
import app.vehicle.DispatchLambda;
import kotlin.jvm.functions.Function1;

/**
 * The garage's row callback under its Function1 name; it hands on to DispatchLambda of the same kind
 * (kind 5: the floating-HUD toggle, NavigationLauncher.setHudEnabled).
 */
public final class SettingsLambda implements Function1 {
    private final DispatchLambda target;

    public SettingsLambda(int kind, NavigationLauncher launcher) {
        this.target = new DispatchLambda(kind, launcher);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
