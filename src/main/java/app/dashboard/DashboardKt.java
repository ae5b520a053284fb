/*
 * Builds the dashboard's composable screens from live vehicle data, theme colours and user
 * settings. DashboardContent paints a themed background and, when settings.autoDriveLayout is on
 * and the car is moving, shows the drive page in place of the tourer page. SideMenu builds the
 * rail of page tabs, docked apps and optional climate steppers, and sends page choices back
 * through onPage. TripInfo builds the top strip from a clock read through currentTimeMillis and
 * from the ordered alerts of collectAlerts, trimmed to one or three chips. Each composable builds
 * a dirty mask from its arguments, either skips or emits its nodes inside balanced composer
 * groups, then hands the scope from composer.r() an object holding its original arguments.
 */
package app.dashboard;

import C0.C_2;
import C0.L_2;

import G.D;

import H0.F_2;

import androidx.compose.runtime.State;
import J.W_2;
import J.n0_2;
import J.s0_2;

import app.ui.ActionCallback;

import androidx.compose.foundation.layout.FillElement;

import app.velretia.ApexApp;

import c0.E;
import c0.M_2;

import app.flow.ComposeComponentsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.vehicle.AlertLevel;
import app.vehicle.AppEntry;
import app.vehicle.Climate;
import app.vehicle.DataHub;
import app.vehicle.DriveMode;
import app.vehicle.EnvInfo;
import app.vehicle.GearState;
import app.vehicle.Language;
import app.vehicle.Openings;
import app.vehicle.Settings;
import app.vehicle.TyrePressure;
import app.vehicle.VehicleState;

import app.layout2.d0_2;
import app.layout2.e0_2;
import app.layout2.f0_2;

import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the rail tab list and the dashboard composables as static members, so callers reach them
 * through the class without creating an instance.
 */
public abstract class DashboardKt {

    /**
     * Fixed list of RailItem entries that SideMenu walks in order, so their position here sets
     * their order in the rail.
     */
    public static final List tabs;

    static {
        // Each RailItem pairs a DashboardPage with its icon, a Turkish label and an English label;
        // SideMenu passes both labels to AppTheme.localized when drawing.
        tabs = A1.m_2.l0(new RailItem[]{
                new RailItem(DashboardPage.GRAND_TOURER, Icons.tourer, "Tourer", "Tourer"),
                new RailItem(DashboardPage.DRIVE, Icons.drive, "Sürüş", "Drive"),
                new RailItem(DashboardPage.MAP, Icons.map, "Harita", "Map"),
                new RailItem(DashboardPage.PERFORMANCE, Icons.performance, "Performans", "Perform."),
                new RailItem(DashboardPage.ENERGY, Icons.energy, "Enerji", "Energy"),
                new RailItem(DashboardPage.COMFORT, Icons.comfort, "Konfor", "Comfort"),
                new RailItem(DashboardPage.GARAGE, Icons.garage, "Garaj", "Garage")
        });
    }

    /**
     * Hosts the current dashboard page over a gradient background. The page actually shown can
     * differ from the page argument, and both values go to ClimatePanelContent together with
     * target, onPage and onMode.
     */
    public static final void DashboardContent(final DashboardPage page, final Function1 onPage, final MenuTarget target, final Function1 onMode, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        Intrinsics.checkNotNullParameter(onMode, "onMode");
        composer.S(763215236);
        int dirty;
        // Each parameter owns a slot in dirty: page bits 0x7, onPage 0x70, target 0x380, onMode
        // 0x1C00. A slot is checked against the composer only when the caller left it as zero in
        // changed; a true result stores the high value (4, 32, 256, 2048) and a false result the
        // low one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(target) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMode) ? 2048 : 1024;
        }
        // 0x493 masks bits 0 and 1 and the low bit of every other slot, and 1170 is 2 + 16 + 128 +
        // 1024. The test therefore holds only when all four slots carry their low value. Example:
        // changed = 0 with every check false gives dirty = 1170, and if composer.x() is also true,
        // only composer.L() runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            final ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            final Settings settings = (Settings) composer.k(AppTheme.settingsLocal);
            ApexApp app = ApexApp.instance;
            // The live vehicle state is read during composition, so the moving check below sees
            // the latest driveState each time this body runs.
            State vehicle = Y.d_2.G(X1.l_2.e0().getHub().liveState, composer);
            // While moving, the tourer page is replaced by the drive page
            final boolean climatePanelVisible = page == DashboardPage.GRAND_TOURER && settings.autoDriveLayout
                    && ((VehicleState) vehicle.getValue()).driveState == GearState.MOVING;
            // Example: page GRAND_TOURER, autoDriveLayout on and driveState MOVING gives
            // currentPage DRIVE with climatePanelVisible true. Any other page, or a stationary
            // car, keeps the page argument.
            final DashboardPage currentPage = climatePanelVisible ? DashboardPage.DRIVE : page;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.v_2[] gradient = new c0.v_2[2];
            gradient[0] = new c0.v_2(colors.bgTop);
            gradient[1] = new c0.v_2(colors.bg);
            // The fill modifier is combined with a two-stop brush from colors.bgTop to colors.bg,
            // and the page content is passed as a lambda keyed -645111058, so it reads onPage and
            // onMode from this call.
            s.c_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, F_2.o(A1.m_2.l0(gradient), 0.0F, 0.0F, 14)), null, false,
                    R.f.b(-645111058, new ClimatePanelContent(target, page, (Function1) onPage, currentPage, (Function1) onMode, climatePanelVisible), composer),
                    composer, 3072);
        }
        // The scope returned by composer.r() may be null. Only when it is present is it given a
        // RailContent holding the same four arguments and the caller's changed value rather than
        // dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RailContent(page, onPage, target, onMode, changed);
        }
    }

    /**
     * Builds the side bar. In compact layouts that are not medium, driver and passenger
     * temperature steppers frame a scrolling rail that holds the page tabs, the docked apps and an
     * apps entry. The vehicle app entry always follows the rail. The dirty mask uses the same
     * four-slot layout as DashboardContent, with compact and medium in the third and fourth slots.
     */
    public static final void SideMenu(final DashboardPage page, final Function1 onPage, final boolean compact, final boolean medium, J.p_2 composer, int changed) {
        composer.S(20869824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(medium) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            final ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            final Settings settings = (Settings) composer.k(AppTheme.settingsLocal);
            ApexApp app = ApexApp.instance;
            DataHub hub = X1.l_2.e0().getHub();
            NavigationLauncher nav = (NavigationLauncher) composer.k(NavIcons.iconSet);
            State vehicle = Y.d_2.G(hub.liveState, composer);
            State launcherApps = Y.d_2.G(hub.notifier.dockFlowView, composer);

            // Resolve the docked package names against the installed launcher apps
            Iterable dockEntries = settings.dock;
            // Resolves settings.dock into AppEntry objects in dock order. For each package name
            // the launcher list is scanned, and the first entry with an equal pkg wins. Names with
            // no installed match are dropped, and a package listed twice in the dock gives two
            // entries.
            ArrayList dockApps = new ArrayList<>();
            for (String packageName : (Iterable<String>) dockEntries) {
                Iterator iterator = ((List) launcherApps.getValue()).iterator();
                AppEntry app2 = null;
                while (iterator.hasNext()) {
                    AppEntry entry = (AppEntry) iterator.next();
                    if (entry.pkg.equals(packageName)) {
                        app2 = entry;
                        break;
                    }
                }
                if (app2 != null) {
                    dockApps.add(app2);
                }
            }
            // The count passed with dockApps is 2 when compact is false, 3 when compact and medium
            // are both true, and 4 when compact is true and medium false.
            Iterable favored = A1.l_2.G0(dockApps, !compact ? 2 : medium ? 3 : 4);
            Climate climate = ((VehicleState) vehicle.getValue()).climate;
            // climateAllowed is passed to both StepperRow calls, so the steppers follow the hub's
            // own rule and not the climate fields read here.
            boolean climateAllowed = hub.climateAllowed();

            V.l_2 base = V.l_2.a;
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = 12;
            V.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, spacing,
                    0.0F, spacing, 5), 78);
            float cornerRadius = 30;
            V.o_2 bordered = androidx.compose.foundation.a_2.b(Y.d_2.D(sized, x.f.b(cornerRadius)), colors.card, M_2.a);
            x.e_2 cornerShape = x.f.b(cornerRadius);
            // The bar modifier stacks full width, vertical padding of spacing, a fixed size
            // argument of 78, a card-coloured background clipped to 30-radius corners, a 1-wide
            // border in colors.stroke and horizontal padding.
            V.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(X1.l_2.T(bordered, 1, colors.stroke, cornerShape), spacing, 0.0F, 2);

            V.f centerVertically = V.b_2.n;
            e0_2 barPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int barKey = composer.P;
            n0_2 barLocals = composer.m();
            V.o_2 barMaterialized = V.a_2.d(composer, barModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // The node is emitted in a fixed order: composer.U(), then either
            // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise, then
            // measure policy, locals, composite key and modifier. This U() is matched by the
            // composer.p(true) near the end of the else branch, so code added between them becomes
            // part of this bar.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, barPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, barLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            // The composite key is written only when composer.O is true or the value held by
            // composer.G() differs from barKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), barKey)) {
                B.p_2.n(barKey, composer, barKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, barMaterialized);

            // Each composer.Q(key) here is closed by a later composer.p(false) on every path,
            // including both arms of the power and dual-zone branches. Any new branch must keep
            // that pairing.
            composer.Q(-1870053269);
            W_2 empty = J.l_2.a;
            // The driver stepper appears only for compact && !medium; medium layouts and full
            // layouts leave it out along with the passenger stepper.
            if (compact && !medium) {
                String driverTemp = UnitFormat.formatTemperature((float) climate.driverTemp, settings, 0);
                composer.Q(-1870049374);
                // The remembered callback is rebuilt when the check on hub or on climate reports
                // true, or when the slot still holds the J.l_2.a marker. Otherwise the stored
                // MenuActionInvoker is reused.
                boolean driverDownInvalid = composer.h(hub) | composer.f(climate);
                Object driverDownRemembered = composer.G();
                if (driverDownInvalid || driverDownRemembered == empty) {
                    // The integer argument selects the action: 1 for driver down and 2 for driver
                    // up here, 3 for passenger down and 0 for passenger up below.
                    driverDownRemembered = new MenuActionInvoker(hub, climate, 1);
                    composer.a0(driverDownRemembered);
                }
                Function0 onDriverDown = (Function0) driverDownRemembered;
                composer.p(false);
                composer.Q(-1870046686);
                boolean driverUpInvalid = composer.h(hub) | composer.f(climate);
                Object driverUpRemembered = composer.G();
                if (driverUpInvalid || driverUpRemembered == empty) {
                    driverUpRemembered = new MenuActionInvoker(hub, climate, 2);
                    composer.a0(driverUpRemembered);
                }
                Function0 onDriverUp = (Function0) driverUpRemembered;
                composer.p(false);
                String localized;
                // The label beside the driver temperature depends on climate.power. Each arm opens
                // its own group before calling AppTheme.localized, and one shared
                // composer.p(false) closes whichever arm ran.
                if (climate.power) {
                    composer.Q(-1870043554);
                    localized = AppTheme.localized("SÜRÜCÜ", "DRIVER", composer);
                } else {
                    composer.Q(-1870042693);
                    localized = AppTheme.localized("KAPALI", "OFF", composer);
                }
                composer.p(false);
                ComposeComponentsKt.StepperRow(driverTemp, onDriverDown, onDriverUp, null, localized, climateAllowed, composer, 0);
                VerticalSpacer(0.0F, composer, 0);
            }
            composer.p(false);

            // The rail sits in a scroll-wrapped modifier with weight-style argument 1.0F, and it
            // is emitted with the same U/l-or-d0/policy/locals/key/modifier steps as the bar.
            V.o_2 scrollArea = Y.d_2.M(f0_2.a(1.0F), Y.d_2.R(composer));
            float itemSpacing = 2;
            e0_2 railPolicy = d0_2.b(new s.g_2(itemSpacing, new s.i_2(2, 1)), centerVertically, composer, 54);
            int railKey = composer.P;
            n0_2 railLocals = composer.m();
            V.o_2 railMaterialized = V.a_2.d(composer, scrollArea);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, railPolicy);
            J.d_2.Q(composer, setLocals, railLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), railKey)) {
                B.p_2.n(railKey, composer, railKey, setCompositeKey);
            }
            J.d_2.Q(composer, setModifier, railMaterialized);

            composer.Q(-1921948085);
            // Each tab is marked selected by comparing its page with the page argument, not with
            // the page DashboardContent may substitute.
            for (RailItem item : (List<RailItem>) tabs) {
                i0.f icon = item.icon;
                String label = AppTheme.localized(item.labelTr, item.labelEn, composer);
                boolean selected = page == item.page;
                composer.Q(604469212);
                // (dirty & 0x70) == 32 is true when the onPage slot holds its high value. The
                // non-short-circuit | means composer.f(item) is evaluated on every pass.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(item);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // The ActionCallback stores onPage, the tag 2 and the item, so a tap reaches
                    // onPage through that object.
                    remembered = new ActionCallback(onPage, 2, item);
                    composer.a0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                MenuItem(icon, label, selected, onClick, composer, 0);
            }
            composer.p(false);
            VerticalSpacer(0.0F, composer, 0);

            composer.Q(-1921942403);
            // Docked apps are drawn as plain icons after the tabs. Each launch callback is rebuilt
            // when the check on nav or on the entry reports true.
            for (AppEntry entry : (Iterable<AppEntry>) favored) {
                icons.IconImage appIcon = entry.icon;
                V.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 46);
                composer.Q(604474723);
                boolean invalid = composer.h(nav) | composer.h(entry);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new ActionCallback(nav, 3, entry);
                    composer.a0(remembered);
                }
                Function0 onLaunch = (Function0) remembered;
                composer.p(false);
                // Each icon is 46 in size with pressClickable applied before padding of
                // itemSpacing.
                V.o_2 iconModifier = androidx.compose.foundation.layout.a_2.g(ComposeComponentsKt.pressClickable(iconSize, onLaunch, true), itemSpacing);
                X1.l_2.m(appIcon, entry.label, iconModifier, null, null, composer, 0, 248);
            }
            composer.p(false);

            i0.f appsIcon = Icons.apps;
            String appsLabel = AppTheme.localized("Uygulama", "Apps", composer);
            // The apps entry is selected only when page is APPS. Its PageAction depends on onPage
            // alone, so only the onPage slot test decides its rebuild.
            boolean appsSelected = page == DashboardPage.APPS;
            composer.Q(-1921935139);
            boolean appsInvalid = (dirty & 0x70) == 32;
            Object appsRemembered = composer.G();
            if (appsInvalid || appsRemembered == empty) {
                appsRemembered = new PageAction(0, onPage);
                composer.a0(appsRemembered);
            }
            Function0 onApps = (Function0) appsRemembered;
            composer.p(false);
            MenuItem(appsIcon, appsLabel, appsSelected, onApps, composer, 0);

            composer.Q(-1921933996);
            // The compact-only menu entry opens through a NotificationSettingsAction with tag 0;
            // the entry after the rail uses tag 1 with the same nav.
            if (compact) {
                i0.f hudIcon = Icons.hud;
                composer.Q(-1921932291);
                boolean hudInvalid = composer.h(nav);
                Object hudRemembered = composer.G();
                if (hudInvalid || hudRemembered == empty) {
                    hudRemembered = new NotificationSettingsAction(nav, 0);
                    composer.a0(hudRemembered);
                }
                Function0 onHud = (Function0) hudRemembered;
                composer.p(false);
                MenuItem(hudIcon, "HUD", false, onHud, composer, 432);
            }
            composer.p(false);
            // This p(true) ends the rail node opened by the second composer.U(). Everything drawn
            // after it sits directly in the bar.
            composer.p(true);

            i0.f vehicleAppIcon = Icons.vehicleApp;
            composer.Q(-1870008542);
            boolean vehicleAppInvalid = composer.h(nav);
            Object vehicleAppRemembered = composer.G();
            if (vehicleAppInvalid || vehicleAppRemembered == empty) {
                vehicleAppRemembered = new NotificationSettingsAction(nav, 1);
                composer.a0(vehicleAppRemembered);
            }
            Function0 onVehicleApp = (Function0) vehicleAppRemembered;
            composer.p(false);
            MenuItem(vehicleAppIcon, "BYD", false, onVehicleApp, composer, 432);

            composer.Q(-1870007011);
            // The passenger stepper uses the same compact && !medium rule as the driver stepper,
            // with a spacer before it.
            if (compact && !medium) {
                VerticalSpacer(0.0F, composer, 0);
                String passengerTemp = UnitFormat.formatTemperature((float) climate.passengerTemp, settings, 0);
                composer.Q(-1870002202);
                boolean passengerDownInvalid = composer.h(hub) | composer.f(climate);
                Object passengerDownRemembered = composer.G();
                if (passengerDownInvalid || passengerDownRemembered == empty) {
                    passengerDownRemembered = new MenuActionInvoker(hub, climate, 3);
                    composer.a0(passengerDownRemembered);
                }
                Function0 onPassengerDown = (Function0) passengerDownRemembered;
                composer.p(false);
                composer.Q(-1869999386);
                boolean passengerUpInvalid = composer.h(hub) | composer.f(climate);
                Object passengerUpRemembered = composer.G();
                if (passengerUpInvalid || passengerUpRemembered == empty) {
                    passengerUpRemembered = new MenuActionInvoker(hub, climate, 0);
                    composer.a0(passengerUpRemembered);
                }
                Function0 onPassengerUp = (Function0) passengerUpRemembered;
                composer.p(false);
                String passengerLabel;
                // dualZone picks the passenger label; without it the row shows a sync label, and
                // the same up and down callbacks are still wired.
                if (climate.dualZone) {
                    composer.Q(-1869996032);
                    passengerLabel = AppTheme.localized("YOLCU", "PASSENGER", composer);
                } else {
                    composer.Q(-1869995107);
                    passengerLabel = AppTheme.localized("SENKRON", "SYNC", composer);
                }
                composer.p(false);
                ComposeComponentsKt.StepperRow(passengerTemp, onPassengerDown, onPassengerUp, null, passengerLabel, climateAllowed, composer, 0);
            }
            composer.p(false);
            // Ends the bar node opened by the first composer.U().
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Restart state is stored from the incoming changed value. The scope is left untouched
            // when composer.r() returns null.
            scope.d = new SettingsPanelComposable(page, onPage, compact, medium, changed);
        }
    }

    /**
     * Draws one rail entry: a clickable tile with an icon over a one-line label. The tile takes
     * the soft accent background when selected and the c0.v_2.f colour otherwise.
     */
    public static final void MenuItem(final i0.f icon, final String label, final boolean selected, final Function0 action, J.p_2 composer, int changed) {
        composer.S(1661272447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        // 0x493 and 1170 have the same meaning as in DashboardContent, here across icon, label,
        // selected and action.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            final ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.l_2 base = V.l_2.a;
            // pressClickable is applied before the ICON_BADGE_SHAPE clip and the background, so
            // the click handler wraps the shaped, coloured tile.
            V.o_2 itemModifier = androidx.compose.foundation.a_2.b(
                    Y.d_2.D(ComposeComponentsKt.pressClickable(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(base, 58), 62), action, true),
                            ComposeComponentsKt.ICON_BADGE_SHAPE),
                    selected ? colors.getAccentSoft() : c0.v_2.f, M_2.a);
            V.e_2 centerHorizontally = V.b_2.q;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            V.o_2 materialized = V.a_2.d(composer, itemModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, t0.j_2.f, columnPolicy);
            J.d_2.Q(composer, t0.j_2.e, locals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                B.p_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.Q(composer, t0.j_2.d, materialized);
            long tint = selected ? colors.accent : colors.textDim;
            // The changed value passed on carries this call's icon slot (dirty & 0xe), the label
            // slot (dirty & 0x70) and the constant 0x180 for the size modifier.
            D.a(icon, label, androidx.compose.foundation.layout.c_2.h(base, 25), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            L_2 labelStyle = L_2.a(Typography.micro, 0L, l0.c_2.O(9.5), null, null, null, l0.c_2.O(0.2), 0L, null, null, 16777085);
            // dirty >> 3 & 0xe moves the label slot into the first position for the text call.
            // Example: a label slot of 32 becomes 4.
            G.p0_2.b(label, null, selected ? colors.accent : colors.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Restart state keeps the caller's changed value and all four arguments.
            scope.d = new ComposableLambda(icon, label, selected, action, changed);
        }
    }

    /**
     * Draws a thin vertical divider in colors.stroke with horizontal padding of 8. SideMenu calls
     * it with height 0.0F and changed 0.
     */
    public static final void VerticalSpacer(float height, J.p_2 composer, int changed) {
        composer.S(-1595667071);
        // (changed | 6) & 3 equals 2 exactly when bit 0 of changed is clear. Example: changed 0
        // gives 2, so composer.x() alone decides the skip.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The divider is always drawn 36 high, whatever the caller passes
            height = 36;
            final ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(V.l_2.a,
                    8, 0.0F, 2), 1), height), colors.stroke, M_2.a), composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // When the body ran, the stored height is 36. When the skip branch ran, it is the
            // value the caller passed.
            scope.d = new FloatComposable(changed, height);
        }
    }

    /**
     * Draws a full-width row whose weighted column holds subtitle in headline style and, if
     * present, title in caption style. The callback content follows the column. changed1 carries
     * per-argument slots, and changed2 bit 4 marks a defaulted callback.
     */
    public static final void InfoCard(final String subtitle, final String title, O1.e_2 callback, J.p_2 composer, int changed1, int changed2) {
        composer.S(-390053125);
        int changed3;
        if ((changed1 & 6) == 0) {
            changed3 = (composer.f(subtitle) ? 4 : 2) | changed1;
        } else {
            changed3 = changed1;
        }
        // title takes the 0x70 slot even though it may be null; a null title still compares like
        // any other value here.
        if ((changed1 & 0x30) == 0) {
            changed3 |= composer.f(title) ? 32 : 16;
        }
        // A value of 4 in changed2 means no callback was supplied. Its slot is then forced to
        // 0x180 and ComposeEmptyContent is drawn instead.
        int contentDefault = changed2 & 4;
        O1.e_2 callback2;
        if (contentDefault != 0) {
            changed3 |= 0x180;
            callback2 = callback;
        } else if ((changed1 & 0x180) == 0) {
            callback2 = callback;
            changed3 |= composer.h(callback) ? 256 : 128;
        } else {
            callback2 = callback;
        }
        // 0x93 masks bits 0 and 1 and the low bits of the subtitle-adjacent slots, and 146 is 2 +
        // 16 + 128. A defaulted callback sets 0x180, which includes 128, so that case can still
        // reach the skip.
        if ((changed3 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The empty content is substituted only inside the body, so the skip branch keeps
            // callback2 as the caller passed it.
            callback2 = contentDefault != 0 ? ComposeEmptyContent.instance : callback2;
            final ApexColors c = (ApexColors) composer.k(AppTheme.colorsLocal);
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 1.0F),
                    0.0F, 4, 0.0F, 14, 5);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);

            V.o_2 columnModifier = f0_2.a(1.0F);
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            J.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B.p_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            J.d_2.Q(composer, setModifier, columnMaterialized);

            L_2 headlineStyle = L_2.a(Typography.headline, 0L, l0.c_2.P(32), null, null, null, 0L, 0L, null, null, 16777213);
            G.p0_2.b(subtitle, null, c.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, changed3 & 0xe, 0, 65530);
            composer.Q(972705949);
            // With a null title, no caption is drawn, but the group keyed 972705949 still opens
            // and closes.
            if (title != null) {
                L_2 captionStyle = Typography.caption;
                G.p0_2.b(title, null, c.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, changed3 >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // changed3 >> 6 & 0xe moves the callback's slot into the first position before the
            // content is invoked.
            callback2.f(composer, changed3 >> 6 & 0xe);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets changed2 as it came in, so a defaulted callback is again replaced
            // by ComposeEmptyContent on re-entry.
            scope.d = new ComposableCallable(subtitle, title, callback2, changed1, changed2);
        }
    }

    /**
     * Builds the top strip: the time, then the date and logo unless compact, then a spacer and up
     * to three alert chips. Next come the outside temperature with a weather icon if a value
     * exists, and finally the gear chip and the data source chip.
     */
    public static final void TripInfo(final boolean compact, J.p_2 composer, int changed) {
        composer.S(503072585);
        // A single-slot dirty: 4 or 2 from the check on compact when changed leaves bits 0x6
        // clear. The skip needs (dirty & 3) == 2 and composer.x().
        int dirty = (changed & 6) == 0 ? (composer.g(compact) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            final Settings settings = (Settings) composer.k(AppTheme.settingsLocal);
            ApexApp app = ApexApp.instance;
            DataHub hub = X1.l_2.e0().getHub();
            State vehicle = Y.d_2.G(hub.liveState, composer);
            State weather = Y.d_2.G(hub.hud, composer);
            // Passing defaults 1 makes currentTimeMillis use a 1000 ms step. Passing changed 0
            // makes it consult composer.e for the step.
            long now = currentTimeMillis(0L, composer, 0, 1);
            Intrinsics.checkNotNullParameter(settings, "s");
            Language turkish = Language.TR;
            Locale locale;
            // Turkish settings use a tr-TR locale; every other language uses Locale.US for the
            // clock and date.
            if (settings.lang == turkish) {
                locale = new Locale("tr", "TR");
            } else {
                locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
            }
            // "HH:mm" zero-pads a 24-hour clock and "h:mm" shows a 12-hour clock with no AM or PM
            // marker. Example: 14:05 shows as "14:05" or "2:05".
            String time = new SimpleDateFormat(settings.use24h ? "HH:mm" : "h:mm", locale).format(new Date(now));
            String date = new SimpleDateFormat("d MMMM EEEE", locale).format(new Date(now));
            String hourText = new SimpleDateFormat("H", locale).format(new Date(now));
            Intrinsics.checkNotNullExpressionValue(hourText, "format(...)");
            // The "H" pattern yields 0 to 23 with no padding, so Integer.parseInt always gets a
            // plain number. The hour feeds the night flag below.
            int hour = Integer.parseInt(hourText);
            // collectAlerts runs inside this composition and reads colours and localized text from
            // the same composer.
            ArrayList alerts = collectAlerts((VehicleState) vehicle.getValue(), composer);

            V.l_2 base = V.l_2.a;
            V.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    compact ? 58 : 64);
            float topPadding;
            float iconGap = topPadding = 6;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(sized, 0.0F, topPadding, 0.0F, 0.0F, 13);
            V.f centerVertically = V.b_2.n;
            e0_2 rowPolicy = d0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B.p_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.Q(composer, setModifier, rowMaterialized);

            Intrinsics.checkNotNull(time);
            L_2 timeStyle = L_2.a(Typography.display, 0L, l0.c_2.P(30), null, null, null, 0L, 0L, null, null, 16777213);
            G.p0_2.b(time, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 65530);
            float gap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            composer.Q(1905713134);
            // The date and the logo are drawn only when compact is false. The group keyed
            // 1905713134 is opened either way.
            if (!compact) {
                Intrinsics.checkNotNull(date);
                L_2 captionStyle = Typography.caption;
                G.p0_2.b(date, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle,
                        composer, 0, 3072, 57338);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 22));
                BrandLogo(0.0F, composer, 0, 1);
            }
            composer.p(false);
            s.c_2.b(composer, f0_2.a(1.0F));

            float chipSpacing = 8;
            e0_2 chipsPolicy = d0_2.b(s.j_2.g(chipSpacing), V.b_2.m, composer, 6);
            int chipsKey = composer.P;
            n0_2 chipsLocals = composer.m();
            V.o_2 chipsMaterialized = V.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.Q(composer, setMeasurePolicy, chipsPolicy);
            J.d_2.Q(composer, setLocals, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipsKey)) {
                B.p_2.n(chipsKey, composer, chipsKey, setCompositeKey);
            }
            J.d_2.Q(composer, setModifier, chipsMaterialized);
            composer.Q(55127290);
            int alertLimit;
            // Example: with four alerts, a compact strip shows only the first and a full strip the
            // first three. The order set by collectAlerts decides which ones survive.
            if (compact) {
                alertLimit = 1;
            } else {
                alertLimit = 3;
            }
            for (AlertItem alert : (List<AlertItem>) A1.l_2.G0(alerts, alertLimit)) {
                String text = alert.text;
                i0.f icon = alert.icon;
                ComposeComponentsKt.Chip(text, alert.color, null, icon, false, composer, 0, 20);
            }
            composer.p(false);
            composer.p(true);

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            // Prefer the weather service temperature, fall back to the car's sensor
            Float weatherTemp = ((EnvInfo) weather.getValue()).weatherTempC;
            // The car's outsideTempC is used only when weatherTempC is null. If both are null, the
            // icon, the temperature text and its trailing gap are all left out.
            Float outsideTemp = weatherTemp == null ? ((VehicleState) vehicle.getValue()).outsideTempC : weatherTemp;
            composer.Q(1905728581);
            if (outsideTemp != null) {
                // The night flag is true for hours 0 to 6 and 19 to 23. Example: hour 6 gives
                // night and hour 7 gives day.
                D.a(ComposeComponentsKt.weatherIcon(((EnvInfo) weather.getValue()).weatherCode, hour < 7 || hour >= 19), null,
                        androidx.compose.foundation.layout.c_2.h(base, 20), colors.textDim, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, iconGap));
                String temperatureText = UnitFormat.formatTemperature(outsideTemp, settings, 0);
                L_2 labelStyle = Typography.label;
                G.p0_2.b(temperatureText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65530);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            }
            composer.p(false);

            // Ordinal 0 gives the parked text in colors.good, 1 the driving text in accent, and 2
            // the unknown-state text in textFaint. Any other ordinal closes its group and then
            // throws NoWhenBranchMatchedException.
            int gearOrdinal = ((VehicleState) vehicle.getValue()).driveState.ordinal();
            long positive = colors.good;
            long accent = colors.accent;
            long muted = colors.textFaint;
            z1.f gearChip;
            if (gearOrdinal != 0) {
                if (gearOrdinal != 1) {
                    if (gearOrdinal != 2) {
                        composer.Q(1905739762);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Q(1905745518);
                    String localized = AppTheme.localized("DURUM ?", "STATE ?", composer);
                    c0.v_2 chipColor = new c0.v_2(muted);
                    gearChip = new z1.f(localized, chipColor);
                    composer.p(false);
                } else {
                    composer.Q(1905743337);
                    String localized = AppTheme.localized("SÜRÜŞ", "DRIVING", composer);
                    c0.v_2 chipColor = new c0.v_2(accent);
                    gearChip = new z1.f(localized, chipColor);
                    composer.p(false);
                }
            } else {
                composer.Q(1905741317);
                String localized = AppTheme.localized("PARK", "PARKED", composer);
                c0.v_2 chipColor = new c0.v_2(positive);
                gearChip = new z1.f(localized, chipColor);
                composer.p(false);
            }
            // gearChip.d holds the text and gearChip.e the c0.v_2 colour, whose field a is passed
            // as the chip colour.
            ComposeComponentsKt.Chip((String) gearChip.d, ((c0.v_2) gearChip.e).a, null, null, false, composer, 0, 28);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, chipSpacing));

            // Source ordinals 0 to 3 map to a dash in muted, a brand text in good, a demo text in
            // warn and a GPS text in accent. A higher ordinal throws. These branches open no
            // composer groups, because none of them calls localized.
            int sourceOrdinal = ((VehicleState) vehicle.getValue()).source.ordinal();
            z1.f sourceChip;
            if (sourceOrdinal != 0) {
                if (sourceOrdinal != 1) {
                    if (sourceOrdinal != 2) {
                        if (sourceOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        c0.v_2 chipColor = new c0.v_2(accent);
                        sourceChip = new z1.f("GPS", chipColor);
                    } else {
                        c0.v_2 chipColor = new c0.v_2(colors.warn);
                        sourceChip = new z1.f("DEMO", chipColor);
                    }
                } else {
                    c0.v_2 chipColor = new c0.v_2(positive);
                    sourceChip = new z1.f("BYD", chipColor);
                }
            } else {
                c0.v_2 chipColor = new c0.v_2(muted);
                sourceChip = new z1.f("—", chipColor);
            }
            // The fifth argument is true only when source is DriveMode.DEMO; it is compared by
            // value, not by ordinal.
            ComposeComponentsKt.Chip((String) sourceChip.d, ((c0.v_2) sourceChip.e).a, null, null,
                    ((VehicleState) vehicle.getValue()).source == DriveMode.DEMO, composer, 0, 12);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the caller's changed value, the tag 0 and compact.
            scope.d = new ComposableDispatcher(changed, 0, compact);
        }
    }

    /**
     * Draws a fixed logo text in one line with the logo font and a colour brush. Size defaults to
     * 13 when bit 1 of changed1 is set.
     */
    public static final void BrandLogo(float size, J.p_2 composer, int changed, int changed1) {
        composer.S(-1827972253);
        // With the default flag, the size slot is forced to 6 and size is not checked against the
        // composer; otherwise composer.c(size) picks 4 or 2.
        int useDefaultSize = changed1 & 1;
        int dirty;
        if (useDefaultSize != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (useDefaultSize != 0) {
                size = 13.0F;
            }
            final ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
            H0.r_2 fontFamily = AppTheme.logoFontFamily;
            long fontSize = l0.c_2.Z(size, 4294967296L);
            // Letter spacing scales with size: at the default 13 it is 0.42 × 13 = 5.46.
            long letterSpacing = l0.c_2.Z(0.42F * size, 4294967296L);
            List gradientColors;
            // Dark themes use five brush stops whose first and last values are equal; light themes
            // use four.
            if (colors.dark) {
                c0.v_2[] stops = new c0.v_2[5];
                stops[0] = new c0.v_2(M_2.d(4286412911L));
                stops[1] = new c0.v_2(M_2.d(4293189590L));
                stops[2] = new c0.v_2(M_2.d(4287531391L));
                stops[3] = new c0.v_2(M_2.d(4291807678L));
                stops[4] = new c0.v_2(M_2.d(4286412911L));
                gradientColors = A1.m_2.l0(stops);
            } else {
                c0.v_2[] stops = new c0.v_2[4];
                stops[0] = new c0.v_2(M_2.d(4288319356L));
                stops[1] = new c0.v_2(M_2.d(4284372295L));
                stops[2] = new c0.v_2(M_2.d(4289174664L));
                stops[3] = new c0.v_2(M_2.d(4285227346L));
                gradientColors = A1.m_2.l0(stops);
            }
            E brush = F_2.h(gradientColors);
            Object defaultStyle = L_2.d;
            long unspecifiedColor = c0.v_2.g;
            long unspecifiedLineHeight = O0.m_2.c;
            // The brush style is given Float.NaN as its second argument, and the colour slot in
            // the span style is left as c0.v_2.g, so the brush alone colours the text.
            N0.b_2 brushStyle = new N0.b_2(brush, Float.NaN);
            C_2 spanStyle = new C_2(brushStyle, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null,
                    unspecifiedColor, null, null, null, null);
            C0.t_2 paragraphStyle = new C0.t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecifiedLineHeight, null, null, null, 0,
                    Integer.MIN_VALUE, null);
            G.p0_2.b("SEAL APEX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new L_2(spanStyle, paragraphStyle, null), composer, 6, 3072, 57342);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The stored size is the caller's value, not 13; on restart, changed1 makes the
            // default apply again.
            scope.d = new FloatIntComposable(size, changed, changed1);
        }
    }

    /**
     * Builds the ordered alert list for one VehicleState: doors, boot, bonnet, tyres, 12 V
     * battery, service, charging, then cabin air. It must run inside a composition because it
     * reads theme colours and localized text from composer.
     */
    public static final ArrayList collectAlerts(final VehicleState v, J.p_2 composer) {
        Intrinsics.checkNotNullParameter(v, "v");
        // The outer group opened here is closed by the composer.p(false) just before the return.
        // Each alert block in between opens and closes its own group, except the cabin air check.
        composer.Q(-668872915);
        ApexColors c = (ApexColors) composer.k(AppTheme.colorsLocal);
        ArrayList list = new ArrayList<>();

        composer.Q(-1757411023);
        Openings o = v.openings;
        if (o.doorFL || o.doorFR || o.doorRL || o.doorRR) {
            // An open door shows in the bad colour when speed is above 3.0 and in warn
            // otherwise.
            list.add(new AlertItem(AppTheme.localized("Kapı açık", "Door open", composer), v.speedKmh > 3.0F ? c.bad : c.warn,
                    Icons.door));
        }
        composer.p(false);

        composer.Q(-1757406098);
        // The boot alert always uses the warn colour, whatever the speed.
        if (o.trunk) {
            list.add(new AlertItem(AppTheme.localized("Bagaj açık", "Boot open", composer), c.warn, Icons.boot));
        }
        composer.p(false);

        composer.Q(-1757403250);
        if (o.hood) {
            // The bonnet alert reuses the door icon, in the bad colour.
            list.add(new AlertItem(AppTheme.localized("Kaput açık", "Bonnet open", composer), c.bad, Icons.door));
        }
        composer.p(false);

        composer.Q(-1757400332);
        List tyres = v.tyres;
        if (tyres == null || !tyres.isEmpty()) {
            Iterator iterator = tyres.iterator();
            while (iterator.hasNext()) {
                AlertLevel alertLevel = ((TyrePressure) iterator.next()).alert;
                // At most one tyre alert is added; the loop stops at the first tyre whose alert is
                // LOW or LEAK.
                if (alertLevel == AlertLevel.LOW || alertLevel == AlertLevel.LEAK) {
                    list.add(new AlertItem(AppTheme.localized("Lastik basıncı", "Tyre pressure", composer), c.bad, Icons.tyre));
                    break;
                }
            }
        }
        composer.p(false);

        composer.Q(-1757395287);
        Boolean yes = Boolean.TRUE;
        // battery12vLow is a nullable Boolean, and only TRUE raises the alert; null and false do
        // not.
        if (Intrinsics.areEqual(v.battery12vLow, yes)) {
            list.add(new AlertItem(AppTheme.localized("12V akü zayıf", "12V battery low", composer), c.warn, Icons.battery));
        }
        composer.p(false);

        composer.Q(-1757391536);
        Integer maintenanceDays = v.maintenanceDays;
        service: {
            // A null maintenanceDays counts as 999 and a null maintenanceKm as 9999. The alert is
            // added when days < 15 or km < 500. Example: 20 days and 300 km adds it; both null
            // does not.
            if ((maintenanceDays != null ? maintenanceDays.intValue() : 999) >= 15) {
                Integer km = v.maintenanceKm;
                if ((km != null ? km.intValue() : 9999) >= 500) {
                    break service;
                }
            }
            list.add(new AlertItem(AppTheme.localized("Bakım yaklaşıyor", "Service due", composer), c.warn, Icons.service));
        }
        composer.p(false);

        composer.Q(-1757386582);
        // The charging alert is added whenever hasGun() is true, in the good colour.
        if (v.charging.hasGun()) {
            Float soc = v.soc;
            // soc is cut to an int, so 87.9 shows as 87, and a null soc shows a dash. The Turkish
            // text puts % before the number and the English text puts it after.
            list.add(new AlertItem(AppTheme.localized("Şarj · %"
                    + String.valueOf(soc != null ? (Object) Integer.valueOf((int) soc.floatValue()) : "—"),
                    "Charging · "
                    + String.valueOf(soc != null ? (Object) Integer.valueOf((int) soc.floatValue()) : "—") + "%", composer),
                    c.good, Icons.charging));
        }
        composer.p(false);

        Integer pm25 = v.pm25In;
        // A null pm25In counts as 0. The alert needs a value above 75, so 76 adds it and 75 does
        // not.
        if ((pm25 != null ? pm25.intValue() : 0) > 75) {
            list.add(new AlertItem(AppTheme.localized("Kabin havası", "Cabin air", composer), c.warn, Icons.comfort));
        }
        composer.p(false);

        // The returned list is new on every call and may be empty; TripInfo decides how many
        // entries are shown.
        return list;
    }

    /**
     * Returns a millisecond clock value for this composition. It remembers a ClockTicker keyed by
     * stepMs and reads its current value through J.d_2.J, with System.currentTimeMillis() as the
     * starting value.
     */
    public static final long currentTimeMillis(long stepMs, J.p_2 composer, int changed, int defaults) {
        composer.Q(-700901557);
        // Bit 1 of defaults replaces stepMs with 1000. TripInfo relies on this; isParked passes
        // 5000 with defaults 0.
        if ((defaults & 1) != 0) {
            stepMs = 1000L;
        }
        Long initial = System.currentTimeMillis();
        composer.Q(338128407);
        // Java evaluates & before ^. Example: changed 6 gives (6 ^ 6) = 0 and (6 & 6) = 6, so the
        // ticker is never rebuilt once stored. Changed 0 gives 6 > 4, so composer.e(stepMs)
        // decides.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.e(stepMs) || (changed & 6) == 4;
        Object remembered = composer.G();
        if (invalid || remembered == J.l_2.a) {
            // The ticker is created with stepMs and null and stored with a0; later passes reuse it
            // unless the test above or the empty marker forces a new one.
            remembered = new ClockTicker(stepMs, null);
            composer.a0(remembered);
        }
        O1.e_2 ticker = (O1.e_2) remembered;
        composer.p(false);
        // The initial value is read on every call, but it is only passed along with the remembered
        // ticker.
        long now = ((Number) J.d_2.J(composer, ticker, initial).getValue()).longValue();
        composer.p(false);
        return now;
    }

    /**
     * Reports whether the vehicle counts as parked, from its gear and until when the driver
     * confirmed parking.
     */
    public static final boolean isParked(J.p_2 composer) {
        composer.Q(1275530734);
        ApexApp app = ApexApp.instance;
        DataHub hub = X1.l_2.e0().getHub();
        State vehicle = Y.d_2.G(hub.liveState, composer);
        State parkedUntil = Y.d_2.G(hub.parkedUntil, composer);
        // The clock here uses a 5000 ms step and changed 6, so the ticker stays the same for the
        // life of this group.
        long now = currentTimeMillis(5000L, composer, 6, 0);
        GearState gear = ((VehicleState) vehicle.getValue()).driveState;
        long until = ((Number) parkedUntil.getValue()).longValue();
        // Example: with gear UNKNOWN and parkedUntil 1000 ms after now, the result is true. Once
        // the clock value reaches parkedUntil, the same state gives false.
        boolean untilAfterNow = until > now;
        Intrinsics.checkNotNullParameter(gear, "state");
        // PARKED always counts as parked. UNKNOWN counts only while parkedUntil is later than the
        // clock value, and MOVING never counts.
        boolean result = gear == GearState.PARKED || gear == GearState.UNKNOWN && untilAfterNow;
        composer.p(false);
        return result;
    }
}
