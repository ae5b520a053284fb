/*
 * Handles a tap on a main tab. APPS is forwarded to the launcher callback as DashboardPage.APPS,
 * and any other tab is written into the selected-tab state.
 */
package app.ui3;

import kotlin.Unit;
import app.dashboard.DashboardPage;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class TabSelectAction implements Function0 {
    public final int variant;
    public final MainTab tab;
    public final Function1 onLauncherTab;
    public final MutableState selectedTab;

    public TabSelectAction(MainTab mainTab, Function1 onLauncherTab, MutableState mutableState, int i) {
        this.variant = i;
        this.tab = mainTab;
        this.onLauncherTab = onLauncherTab;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The apps tab is handled by the launcher instead of being selected here
                if (this.tab == MainTab.APPS) {
                    // For APPS, selectedTab is left untouched and the launcher callback receives
                    // DashboardPage.APPS instead.
                    DashboardPage page = DashboardPage.APPS;
                    this.onLauncherTab.invoke(page);
                } else {
                    // Writing the MainTab into selectedTab is the only state change for non-APPS
                    // tabs, and onLauncherTab is not called for them.
                    this.selectedTab.setValue(this.tab);
                }
                return Unit.INSTANCE;
            // The default branch performs the same steps as variant 0, so the variant number does
            // not change the result.
            default:
                if (this.tab == MainTab.APPS) {
                    DashboardPage page2 = DashboardPage.APPS;
                    this.onLauncherTab.invoke(page2);
                } else {
                    this.selectedTab.setValue(this.tab);
                }
                return Unit.INSTANCE;
        }
    }
}
