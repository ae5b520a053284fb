/*
 * Renders the dashboard body for one page. AnimatedContent hands a its scope, the target
 * DashboardPage, a composer and a Number. The method switches on the page's ordinal and calls one
 * panel composable with a subset of the four values captured at construction. Every branch has the
 * same shape: composer.Q with its own constant before the panel, and composer.p(false) after it. A
 * new branch should keep that pairing. Each matched branch returns Unit.
 */
package app.dashboard;

import panels.AppContainer;
import panels.DrawableUtilsKt;
import screens.DashboardScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for AnimatedContent: picks a panel for the current DashboardPage and forwards the captured
 * flags and callbacks.
 */
public final class AnimatedContentContent implements O1.g_2 {
    /**
     * Passed first to every panel except AppsScreen, which takes none of the captured values.
     */
    public final boolean animated;
    /**
     * Given to PrimaryPanel, SecondaryPanel, TertiaryPanel and ActionRow.
     */
    public final Function1 collapsed;
    /**
     * Used only by PrimaryPanel and ToggleRow.
     */
    public final Function1 expanded;
    /**
     * Read only in the SecondaryPanel branch.
     */
    public final boolean enabled;
    public AnimatedContentContent(boolean animated, Function1 collapsed, Function1 expanded, boolean enabled) {
        this.animated = animated;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.enabled = enabled;
    }
    @Override
    public final Object a(Object p1, Object p2, Object p3, Object p4) {
        // Each cast throws ClassCastException if AnimatedContent passes another type, and p4 must
        // be a Number.
        l.k_2 scope = (l.k_2) p1;
        DashboardPage screen = (DashboardPage) p2;
        J.p_2 composer = (J.p_2) p3;
        ((Number) p4).intValue();
        // Both checks throw before any composer call when scope or screen is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screen, "p");
        // Branches follow DashboardPage.ordinal(), so reordering or inserting DashboardPage constants
        // changes which panel appears.
        switch (screen.ordinal()) {
            case 0:
                composer.Q(834307902);
                AppContainer.PrimaryPanel(this.animated, this.collapsed, this.expanded, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Q(834310579);
                AppContainer.SecondaryPanel(this.animated, this.enabled, this.collapsed, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.Q(834313806);
                AppContainer.TertiaryPanel(this.animated, this.collapsed, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.Q(834316142);
                AppContainer.StatusPanel(this.animated, composer, 0);
                composer.p(false);
                break;
            case 4:
                composer.Q(834318313);
                DashboardScreens.EnergyScreen(this.animated, composer, 0);
                composer.p(false);
                break;
            case 5:
                composer.Q(834320370);
                DrawableUtilsKt.ToggleRow(this.animated, this.expanded, composer, 0);
                composer.p(false);
                break;
            case 6:
                composer.Q(834322673);
                DrawableUtilsKt.ActionRow(this.animated, this.collapsed, composer, 0);
                composer.p(false);
                break;
            case 7:
                composer.Q(834324862);
                // AppsScreen takes its int argument before the composer, unlike the other panels.
                DashboardScreens.AppsScreen(0, composer);
                composer.p(false);
                break;
            default:
                // Ordinals above 7 reach this branch, which still calls Q and p before throwing
                // NoWhenBranchMatchedException.
                composer.Q(834306687);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
