/*
 * Implements a no-argument click callback that reads a saved address from the shared Settings. It
 * hands that address to the NavigationLauncher, or calls onNavigate with the garage page when the
 * address is blank. The variant code fixed at construction picks which address is read.
 */
package app.ui3;

import app.dashboard.DashboardPage;
import app.dashboard.NavigationLauncher;
import kotlin.text.StringsKt;
import app.vehicle.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the saved home or work address, or opens the garage screen when that address is blank.
 */
public final class AddressClickAction implements Function0 {
    /**
     * Picks the address. Variants 0 and 2 read homeAddress, while 1 and every other value read
     * workAddress; for example, variant 7 behaves like 1.
     */
    public final int variant;
    public final Settings state;
    public final Function1 onNavigate;
    public final NavigationLauncher navigator;

    public AddressClickAction(Settings state, Function1 onNavigate, NavigationLauncher navigator, int variant) {
        this.variant = variant;
        this.state = state;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each branch tests isBlank, so an empty or whitespace-only address such as "  " opens the
        // garage page instead of starting navigation.
        switch (this.variant) {
            case 0:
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
        // The result is only the Function0 return value; the callback's effect is the navigation
        // call made above.
        return Unit.INSTANCE;
    }
}
