package app.ui;

import H0.r_2;

import J.V0_2;
import J.W_2;
import androidx.compose.runtime.MutableState;
import J.p_2;

import app.dashboard.MenuTarget;
import app.dashboard.DashboardKt;
import app.dashboard.DashboardPage;
import app.dashboard.NavIcons;
import app.dashboard.NavigationLauncher;
import app.velretia.ApexApp;
import app.velretia.MainActivity;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.ui3.AboutDialogContent;
import app.vehicle.DataHub;
import app.vehicle.IconStyle;
import app.vehicle.Language;
import app.vehicle.MapTheme;
import app.vehicle.Settings;

import b2.q;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two bodies selected by mode. Mode 0 builds the dashboard, with visible as the ApexApp, alert as
 * the DataHub and showAbout as the MainActivity. Any other value shows the about dialog, with
 * visible as an Function1 callback, alert as a MutableState and showAbout as ApexColors.
 */
public final class DashboardContent implements O1.e_2 {
    public final int $$mode;
    public final Object visible;
    public final Object alert;
    public final Object showAbout;

    public DashboardContent(Object visible, Object alert, Object showAbout, int mode) {
        this.$$mode = mode;
        this.visible = visible;
        this.alert = alert;
        this.showAbout = showAbout;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object alertObj = this.alert;
        W_2 empty = J.l_2.a;
        Object visibleObj = this.visible;
        Object showAboutObj = this.showAbout;
        switch (this.$$mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.x()) {
                    ApexApp apexApp = (ApexApp) visibleObj;
                    MutableState settings$delegate = Y.d_2.G((q) apexApp.getPrefs().third, composer);
                    DataHub dataHub = (DataHub) alertObj;
                    MutableState dockApps$delegate = Y.d_2.G(dataHub.notifier.dockFlowView, composer);
                    // 60000 ms is one minute. hour comes from Calendar field 11, HOUR_OF_DAY, so
                    // it runs 0 to 23 in the default time zone.
                    long now = DashboardKt.currentTimeMillis(60000L, composer, 6, 0);
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(now);
                    int hour = instance.get(11);
                    Settings s = (Settings) settings$delegate.getValue();
                    r_2 fontFamily = AppTheme.textStyles;
                    Intrinsics.checkNotNullParameter(s, "s");
                    int ordinal = s.themeMode.ordinal();
                    MapTheme nightTheme = s.nightTheme;
                    MapTheme theme = s.dayTheme;
                    // Automatic mode picks the night theme before 7:00 and from 19:00 on
                    if (ordinal != 0) {
                        // Ordinal 1 always uses the night theme, ordinal 2 keeps the day theme,
                        // and any other ordinal throws NoWhenBranchMatchedException.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            theme = nightTheme;
                        }
                    } else if (7 > hour || hour >= 19) {
                        theme = nightTheme;
                    }
                    ApexColors colors = AppTheme.colorsFor(theme);
                    Object[] keys = new Object[0];
                    composer.Q(-1099399261);
                    Object modeInitializer = composer.G();
                    if (modeInitializer == empty) {
                        modeInitializer = new DefaultValueFactory(0);
                        composer.a0(modeInitializer);
                    }
                    composer.p(false);
                    // With an empty key array, the page state comes from DefaultValueFactory(0),
                    // which is created once and never replaced.
                    MutableState mutableState = (MutableState) a.a_2.K(keys, null, (Function0) modeInitializer, composer, 3072, 6);
                    composer.Q(-1099397274);
                    Object targetHolder = composer.G();
                    if (targetHolder == empty) {
                        // The MenuTarget holder starts as null, which backEnabled reads as no
                        // overlay.
                        targetHolder = J.d_2.I(null, W_2.i);
                        composer.a0(targetHolder);
                    }
                    MutableState mutableState2 = (MutableState) targetHolder;
                    composer.p(false);
                    Boolean immersive = ((Settings) settings$delegate.getValue()).immersive;
                    boolean dark = colors.dark;
                    Boolean darkKey = dark;
                    composer.Q(-1099394228);
                    MainActivity mainActivity = (MainActivity) showAboutObj;
                    // The status bar effect is rebuilt when the activity, the settings state or
                    // the dark flag changes. It is then keyed on immersive and dark.
                    boolean statusBarChanged = composer.h(mainActivity) | composer.f(settings$delegate) | composer.g(dark);
                    Object statusBarEffect = composer.G();
                    if (statusBarChanged || statusBarEffect == empty) {
                        statusBarEffect = new StatusBarAppearanceEffect(mainActivity, dark, settings$delegate, null);
                        composer.a0(statusBarEffect);
                    }
                    composer.p(false);
                    J.d_2.f(immersive, darkKey, (O1.e_2) statusBarEffect, composer);
                    IconStyle iconStyle = ((Settings) settings$delegate.getValue()).iconStyle;
                    Language lang = ((Settings) settings$delegate.getValue()).lang;
                    composer.Q(-1099390757);
                    boolean hubChanged = composer.h(dataHub);
                    Object syncEffect = composer.G();
                    // SyncThemeEffect is rebuilt only for a new DataHub, and it is keyed on the
                    // icon style and language.
                    if (hubChanged || syncEffect == empty) {
                        syncEffect = new SyncThemeEffect(dataHub, null);
                        composer.a0(syncEffect);
                    }
                    composer.p(false);
                    J.d_2.f(iconStyle, lang, (O1.e_2) syncEffect, composer);
                    List list = (List) dockApps$delegate.getValue();
                    composer.Q(-1099388559);
                    boolean settingsChanged = composer.f(settings$delegate);
                    boolean dockAppsChanged = composer.f(dockApps$delegate);
                    boolean appChanged = settingsChanged | dockAppsChanged | composer.h(apexApp);
                    boolean pendingChanged = appChanged | composer.h(dataHub);
                    Object pendingEffect = composer.G();
                    // The pending effect captures the app, both state holders and the hub, and it
                    // is keyed on the current dock apps list.
                    if (pendingChanged || pendingEffect == empty) {
                        pendingEffect = new PendingSyncEffect(apexApp, settings$delegate, dockApps$delegate, dataHub, null);
                        composer.a0(pendingEffect);
                    }
                    composer.p(false);
                    J.d_2.e(composer, (O1.e_2) pendingEffect, list);
                    composer.Q(-1099380849);
                    boolean dialogChanged = composer.h(mainActivity) | composer.f(mutableState);
                    Object dialogEffect = composer.G();
                    if (dialogChanged || dialogEffect == empty) {
                        dialogEffect = new ShowDialogCoroutine(mainActivity, mutableState, mutableState2, null);
                        composer.a0(dialogEffect);
                    }
                    composer.p(false);
                    // unit never changes, so this effect's key stays the same across passes. Only
                    // a new activity or page state rebuilds the coroutine object.
                    J.d_2.e(composer, (O1.e_2) dialogEffect, unit);
                    // Back handling is enabled everywhere except GRAND_TOURER with no overlay
                    // shown. For example, GRAND_TOURER with a null MenuTarget gives false.
                    boolean backEnabled = ((DashboardPage) mutableState.getValue()) != DashboardPage.GRAND_TOURER || ((MenuTarget) mutableState2.getValue()) != null;
                    composer.Q(-1099376099);
                    boolean modeChanged = composer.f(mutableState);
                    Object backAction = composer.G();
                    if (modeChanged || backAction == empty) {
                        // Rebuilt only when the page state changes. The MenuTarget holder is
                        // remembered once, so it stays the same object.
                        backAction = new ActionCallback(mutableState2, 0, mutableState);
                        composer.a0(backAction);
                    }
                    composer.p(false);
                    X1.l_2.a(backEnabled, (Function0) backAction, composer, 0);
                    V0_2 localActions = NavIcons.iconSet;
                    NavigationLauncher navigationLauncher = mainActivity.actions;
                    // If Intrinsics.throwUninitializedPropertyAccessException returns, throw null raises a NullPointerException, so a null
                    // actions launcher never reaches the content.
                    if (navigationLauncher != null) {
                        // ActivityContent receives the page state as alertState and the MenuTarget
                        // holder as sessionState.
                        J.d_2.a(localActions.a(navigationLauncher), R.f.b(851394518, new ActivityContent(theme, settings$delegate, mutableState, (MainActivity) showAboutObj, mutableState2), composer), composer, 56);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("actions");
                        throw null;
                    }
                } else {
                    composer.L();
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-490138787);
                    Function1 callback = (Function1) visibleObj;
                    boolean callbackChanged = composer2.f(callback);
                    Object dismissAction = composer2.G();
                    // The dismiss action is rebuilt only when the callback changes. The MutableState it
                    // captures is not checked.
                    if (callbackChanged || dismissAction == empty) {
                        dismissAction = new ActionCallback(callback, (MutableState) alertObj, 11);
                        composer2.a0(dismissAction);
                    }
                    composer2.p(false);
                    G.Y_2.c((Function0) dismissAction, null, false, null, null, null, null, null, null, R.f.b(-2078218316, new AboutDialogContent((ApexColors) showAboutObj, 3), composer2), composer2, 805306368);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
