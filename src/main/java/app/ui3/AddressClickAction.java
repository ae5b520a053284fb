package app.ui3;

import app.dashboard.DashboardPage;
import app.dashboard.NavigationLauncher;
import kotlin.text.StringsKt;
import app.vehicle.Settings;
import core.PointerInputScope;
import functions.ComposableAction;
import functions.ComposeLambda1;

/**
 * Navigates to the saved home or work address, or opens the garage screen when that address is blank.
 */
public final class AddressClickAction implements ComposableAction, O1.ComposableAction, O1.a_2, app.compose.ComposableAction, app.fn.ComposableAction, app.functions.ComposableAction, app.functions.Lambda0, function.ComposableAction {
    /**
     * 0 and 2 act on the home address; 1 and any other value act on the work address.
     */
    public final int variant;
    public final Settings state;
    public final ComposeLambda1 onNavigate;
    public final NavigationLauncher navigator;

    public AddressClickAction(Settings state, ComposeLambda1 onNavigate, NavigationLauncher navigator, int variant) {
        this.variant = variant;
        this.state = state;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A blank address opens the garage screen to set one, instead of navigating to an
                // empty destination.
                if (StringsKt.isBlank(this.state.homeAddress)) {
                    this.onNavigate.invoke(DashboardPage.GARAGE);
                    break;
                } else {
                    this.navigator.navigateTo(this.state.homeAddress);
                    break;
                }
            case 1:
                if (StringsKt.isBlank(this.state.workAddress)) {
                    this.onNavigate.invoke(DashboardPage.GARAGE);
                    break;
                } else {
                    this.navigator.navigateTo(this.state.workAddress);
                    break;
                }
            case 2:
                if (StringsKt.isBlank(this.state.homeAddress)) {
                    this.onNavigate.invoke(DashboardPage.GARAGE);
                    break;
                } else {
                    this.navigator.navigateTo(this.state.homeAddress);
                    break;
                }
            default:
                if (StringsKt.isBlank(this.state.workAddress)) {
                    this.onNavigate.invoke(DashboardPage.GARAGE);
                    break;
                } else {
                    this.navigator.navigateTo(this.state.workAddress);
                    break;
                }
        }
        // The same singleton is returned whichever branch runs.
        return PointerInputScope.INSTANCE;
    }
}
