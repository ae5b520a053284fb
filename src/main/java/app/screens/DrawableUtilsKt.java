package app.screens;

import android.content.Context;

import java.util.List;

import app.dashboard.NavigationLauncher;
import app.flow.ComposeComponentsKt;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import app.ui3.AboutDialogContent;
import app.ui3.ConnectSetupContent;
import app.ui3.DefaultAppsSection;
import app.ui3.DiagnosticReportScreen;
import app.ui3.HudScreenContent;
import app.ui3.PermissionListContent;
import app.ui3.SettingsGroupContent;
import app.ui3.SettingsRowContent;
import app.velretia.ApexApp;
import app.velretia.MainActivity;
import app.vehicle.DataHub;
import app.vehicle.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The garage's own composables: the settings write helper, the permission row, the titled group
 * card, and the bodies of the five garage tabs (look, HUD, driving, system, vehicle) that the animated
 * tab content shows by index.
 */
public final class DrawableUtilsKt {
    private DrawableUtilsKt() {
    }

    /** Applies the transform to the stored settings and persists them (the store's saveSettings). */
    public static void updateSettings(Function1 transform) {
        ApexApp.instance.getPrefs().saveSettings(transform);
    }

    /** Emits a layout node with the policy and modifier, runs content inside it and closes it. */
    public static void node(J.p_2 composer, Object policy, Object modifier, Runnable content) {
        app.dashboard.PageLayout.open(composer, policy, (V.o_2) modifier);
        content.run();
        composer.p(true);
    }

    /** A column with the given gap between children. */
    public static void column(J.p_2 composer, float gap, Object modifier, Runnable content) {
        node(composer, s.v_2.a(s.j_2.g(gap), V.b_2.p, composer, 0), modifier, content);
    }

    /** A row with the given gap between children, centred vertically. */
    public static void row(J.p_2 composer, float gap, Object modifier, Runnable content) {
        node(composer, s.d0_2.b(s.j_2.g(gap), V.b_2.n, composer, 0), modifier, content);
    }

    /** Plain text in a theme style. */
    public static void text(String text, long color, C0.L_2 style, J.p_2 composer) {
        G.p0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /**
     * A permission or default-app row: title, optional detail and a chip saying whether it is granted;
     * a tap runs onClick (the settings screen or request that fixes it).
     */
    public static void PermissionRow(String title, boolean granted, String detail, Function0 onClick, J.p_2 composer, int changed, int defaults) {
        ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
        String state = granted ? AppTheme.localized("Verildi", "Granted", composer) : AppTheme.localized("İzin ver", "Grant", composer);
        long color = granted ? colors.good : colors.warn;
        O1.f trailing = (scope, c, ch) -> {
            ComposeComponentsKt.Chip(state, color, null, null, false, (J.p_2) c, 0, 28);
            return Unit.INSTANCE;
        };
        ComposeComponentsKt.SettingRow(title, (defaults & 4) != 0 ? null : detail, null, null, onClick, trailing, composer, 0, 12);
    }

    /** A garage group: a card with the upper-case title above its body (a Function3 of the column scope). */
    public static void Group(String title, Object body, J.p_2 composer) {
        composer.Q(title.hashCode());
        R.a_2 content = R.f.b(1589431517, (O1.f) (scope, c, ch) -> {
            ComposeComponentsKt.SectionLabel(title, null, 0L, (J.p_2) c, 0, 6);
            s.c_2.b(c, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 8));
            J.p_2.call(body, new Object[] {scope, c, 0});
            return Unit.INSTANCE;
        }, composer);
        ComposeComponentsKt.Card(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f), 20, null, null, content, composer, 0, 12);
        composer.p(false);
    }

    private static Settings settings(J.p_2 composer) {
        return (Settings) Y.d_2.G(ApexApp.instance.getPrefs().second, composer).getValue();
    }

    private static ApexColors colors(J.p_2 composer) {
        return (ApexColors) composer.k(AppTheme.colorsLocal);
    }

    /** Remembers one value per call site (keyed group). */
    private static Object remember(J.p_2 composer, int key, java.util.function.Supplier<Object> make) {
        composer.Q(key);
        Object value = composer.G();
        if (value == J.l_2.a) {
            value = make.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    private static NavigationLauncher launcher(J.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (NavigationLauncher) remember(composer, -1480277913, () -> new NavigationLauncher((MainActivity) context));
    }

    /** The About text: the brand, scope and safety text and the attributions. */
    public static void CardBody(int changed, J.p_2 composer) {
        new AboutDialogContent(colors(composer), 2).invoke(s.y_2.a_3, composer, 0);
    }

    /** Look: theme, paint, icons and display options. */
    public static void FirstTab(int changed, J.p_2 composer) {
        Settings s = settings(composer);
        Group(AppTheme.localized("Tema", "Theme", composer), new SettingsGroupContent(2, s), composer);
        Group(AppTheme.localized("Araç rengi", "Paint", composer), new SettingsGroupContent(3, s), composer);
        Group(AppTheme.localized("İkonlar", "Icons", composer), new SettingsGroupContent(4, s), composer);
        Group(AppTheme.localized("Ekran", "Display", composer), new SettingsGroupContent(5, s), composer);
    }

    /** HUD: style and alerts, then the centre-screen, floating and second-display HUD rows. */
    public static void SecondTab(int changed, J.p_2 composer) {
        Settings s = settings(composer);
        NavigationLauncher launcher = launcher(composer);
        MutableState displays = (MutableState) remember(composer, 1187205441, () -> J.d_2.I(launcher.externalDisplays(), J.W_2.i));
        Group("HUD", new SettingsGroupContent(0, s), composer);
        Group(AppTheme.localized("HUD ekranları", "HUD screens", composer), new HudScreenContent(s, launcher, colors(composer), displays, 1), composer);
    }

    /** Driving: units, battery, driving view, cabin temperature and the home and work addresses. */
    public static void ThirdTab(int changed, J.p_2 composer) {
        Settings s = settings(composer);
        Group(AppTheme.localized("Birimler", "Units", composer), new SettingsGroupContent(8, s), composer);
        Group(AppTheme.localized("Batarya", "Battery", composer), new SettingsGroupContent(9, s), composer);
        Group(AppTheme.localized("Sürüş", "Driving", composer), new SettingsGroupContent(10, s), composer);
        Group(AppTheme.localized("Klima", "Climate", composer), new SettingsGroupContent(1, s), composer);
        Group(AppTheme.localized("Adresler", "Addresses", composer), new SettingsGroupContent(6, s), composer);
    }

    /** System: permissions and default apps, the ADB setup, start on boot, the diagnostics report and About. */
    public static void FourthTab(int changed, J.p_2 composer) {
        Settings s = settings(composer);
        DataHub hub = ApexApp.instance.getHub();
        ApexColors colors = colors(composer);
        NavigationLauncher launcher = launcher(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        J.g0_2 tick = (J.g0_2) remember(composer, 530124776, () -> J.d_2.H(0));
        tick.h();
        c.i_2 location = permissionRequest(composer, context, 1, tick);
        c.i_2 byd = permissionRequest(composer, context, 0, tick);
        MutableState listener = Y.d_2.G(hub.active, composer);
        Group(AppTheme.localized("İzinler ve varsayılanlar", "Permissions and defaults", composer),
                new DefaultAppsSection(launcher, hub, location, byd, listener, context), composer);
        d2.c_2 scope = coroutineScope(composer);
        T.t_2 items = (T.t_2) remember(composer, -1032661171, T.t_2::new);
        MutableState running = (MutableState) remember(composer, 1244731903, () -> J.d_2.I(Boolean.FALSE, J.W_2.i));
        Function0 onFinished = (Function0) () -> {
            listener.setValue(listenerEnabled(context));
            return Unit.INSTANCE;
        };
        Group(AppTheme.localized("ADB ile kurulum", "Setup over ADB", composer),
                new ConnectSetupContent(colors, scope, context, s, onFinished, items, running), composer);
        Group(AppTheme.localized("Elle ADB", "Manual ADB", composer), new SettingsRowContent(colors, launcher, 1), composer);
        Group(AppTheme.localized("Başlangıç", "Startup", composer), new SettingsGroupContent(7, s), composer);
        J.g0_2 rescans = (J.g0_2) remember(composer, -262744178, () -> J.d_2.H(0));
        rescans.h();
        MutableState message = (MutableState) remember(composer, 1905123456, () -> J.d_2.I(null, J.W_2.i));
        Group(AppTheme.localized("Tanılama", "Diagnostics", composer),
                new DiagnosticReportScreen(colors, scope, context, hub, s, AppTheme.localized("Rapor kaydedildi", "Report saved", composer), rescans, message), composer);
        // The About entry opens the About dialog (the scope and safety text and the attributions); Close and OK close it.
        MutableState about = (MutableState) remember(composer, 1905123457, () -> J.d_2.I(null, J.W_2.i));
        Group(AppTheme.localized("Hakkında", "About", composer), (O1.f) (card, c, ch) -> {
            J.p_2 cc = (J.p_2) c;
            cc.Q(about.getValue() == null ? 1905123458 : 1905123459);
            if (about.getValue() == null) {
                ComposeComponentsKt.SettingRow(AppTheme.localized("Hakkında", "About", cc), null, null, null, new app.flow.StateAction(about, 0),
                        app.dashboard.PageLayout.NO_TRAILING, cc, 0, 44);
            } else {
                new AboutDialogContent(colors, 2).invoke(card, cc, 0);
                row(cc, 8, V.l_2.a, () -> {
                    new app.ui3.DialogHost(0, about, colors).invoke(cc, 0);
                    new app.ui3.DialogHost(1, about, colors).invoke(cc, 0);
                });
            }
            cc.p(false);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Vehicle: the data source and the BYD framework panel. */
    public static void FifthTab(int changed, J.p_2 composer) {
        Settings s = settings(composer);
        DataHub hub = ApexApp.instance.getHub();
        ApexColors colors = colors(composer);
        MutableState live = Y.d_2.G(hub.liveState, composer);
        Group(AppTheme.localized("Veri kaynağı", "Data source", composer), new HudScreenContent(s, hub, colors, live, 3), composer);
        Group(AppTheme.localized("BYD çerçevesi", "BYD framework", composer), new PermissionListContent(hub, colors, 1), composer);
    }

    /**
     * The app launcher page body: a search field, then a grid with the favourites (in dock order,
     * only while not searching) and all apps; a long-pressed app shows its actions above the grid.
     */
    public static void AppLauncher(J.p_2 composer) {
        Settings s = settings(composer);
        DataHub hub = ApexApp.instance.getHub();
        NavigationLauncher launcher = launcher(composer);
        ApexColors colors = colors(composer);
        List apps = (List) Y.d_2.G(hub.notifier.dockFlowView, composer).getValue();
        MutableState query = (MutableState) remember(composer, 1369480331, () -> J.d_2.I("", J.W_2.i));
        MutableState selected = (MutableState) remember(composer, 1369480332, () -> J.d_2.I(null, J.W_2.i));
        String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList favourites = new java.util.ArrayList();
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object pkg : s.dock) {
            for (Object app : apps) {
                if (((app.vehicle.AppEntry) app).pkg.equals(pkg)) favourites.add(app);
            }
        }
        for (Object app : apps) {
            if (q.isEmpty() || ((app.vehicle.AppEntry) app).label.toLowerCase(java.util.Locale.ROOT).contains(q)) shown.add(app);
        }
        app.vehicle.AppEntry chosen = (app.vehicle.AppEntry) selected.getValue();
        String search = AppTheme.localized("Uygulama ara", "Search apps", composer);
        column(composer, 12, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f), () -> {
            kotlin.jvm.functions.Function1 edit = v -> {
                query.setValue(v);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 label = (c, ch) -> {
                text(search, colors.textDim, Typography.label, (J.p_2) c);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.Material.TextField((String) query.getValue(), edit, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f), true, label, null, null, composer);
            composer.Q(1369480333);
            if (chosen != null) {
                Group(chosen.label, (O1.f) (scope, c, ch) -> new app.ui3.FeatureActionsBar(s.dock.contains(chosen.pkg), ApexApp.instance.getPrefs(), chosen, hub,
                        launcher, selected).invoke(c, 0), composer);
            }
            composer.p(false);
            lazygrid.LazyGridScope.grid(5, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0f),
                    new app.ui3.DisplayGridContent(favourites, shown, query, launcher, selected, s), composer);
        });
    }

    /** A coroutine scope of the composition (main thread), kept while the call stays (rememberCoroutineScope). */
    private static d2.c_2 coroutineScope(J.p_2 composer) {
        return (d2.c_2) remember(composer, -954203484, () -> new d2.c_2(composer.composition().effectScope().getCoroutineContext()));
    }

    /**
     * rememberLauncherForActivityResult(RequestMultiplePermissions): a launcher registered with the
     * activity's result registry while the call stays; the result (permission to granted) goes to
     * ResetCacheOnUpdate of the kind (0: BYD, reset the reader's cache; 1: location, start it), which
     * bumps the tick that the rows read, so they show the new state.
     */
    private static c.i_2 permissionRequest(J.p_2 composer, Context context, int kind, J.g0_2 tick) {
        return (c.i_2) remember(composer, 1642990000 + kind, () -> {
            activity.ActivityResultRegistry registry = ((androidx.activity.ComponentActivity) context).activityResultRegistry;
            String key = "apex_permissions#" + kind;
            contract.ComponentRetainer contract = new contract.ComponentRetainer(10);
            app.ui3.ResetCacheOnUpdate onResult = new app.ui3.ResetCacheOnUpdate(ApexApp.instance.getHub(), tick, kind);
            registry.registerKey(key);
            registry.keyToCallback.put(key, new results.ResultCallback(registry, key, onResult::invoke, contract));
            return new results.PermissionLauncher(registry, key, contract, 0);
        });
    }

    /** Whether this app's notification listener is enabled (media and turn prompts). */
    private static boolean listenerEnabled(Context context) {
        String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabled != null && enabled.contains(context.getPackageName());
    }

    /** The labels of the (value, label) option pairs of a choice row. */
    public static List labels(List options) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : options) {
            out.add(o instanceof kotlin.Pair p ? p.getSecond() : ((app.input.Pair) o).second);
        }
        return out;
    }
}
