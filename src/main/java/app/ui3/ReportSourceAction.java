package app.ui3;

import kotlin.jvm.functions.Function0;
import app.dashboard.NavigationLauncher;
import app.vehicle.AppEntry;
import kotlin.Unit;

/**
 * Both variant branches do the same thing and open app.pkg through the launcher. The
 * variant passed at construction never changes the result.
 */
public final class ReportSourceAction implements Function0 {
    public final int variant;
    public final NavigationLauncher action;
    public final AppEntry app;

    public ReportSourceAction(NavigationLauncher navigationLauncher, AppEntry appEntry, int i) {
        this.variant = i;
        this.action = navigationLauncher;
        this.app = appEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.app.pkg;
                this.action.openApp(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.app.pkg;
                this.action.openApp(str2);
                return Unit.INSTANCE;
        }
    }
}
