/*
 * Draws the body of the home card inside a card scope as one full-size box. Its first layer is
 * either the map or a "map disabled" placeholder; on top come a gradient, the active-navigation
 * card, the speed-limit and camera indicators, the shortcut button row and an attribution line.
 * Position, navigation and radar data are read from three MutableState holders during composition,
 * so a change to any of them recomposes this content. Click handlers are created once, cached in
 * the composer's slots and rebuilt only when the objects they capture change. Each startNode and
 * startGroup is closed by an endGroup in strict reverse order, which the composer needs to line up
 * its slot table across recompositions.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import brush.ComponentRetainer;
import collections.ListUtils;
import common.AppContainer;
import app.flow.ComposeComponentsKt;
import app.flow.OsmMap;
import app.flow.StateAction;
import kotlin.Unit;
import app.dashboard.NavigationLauncher;
import app.dashboard.NotificationSettingsAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.Shapes;
import groups.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayouts;
import app.layout2.CardScope;
import app.layout2.Column;
import app.layout2.ColumnLayouts;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import material.TextFunctions;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeSlots;
import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import text.ComposeTextStyle;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.TextUnits;
import vector.IconImage;
import app.vehicle.DataHub;
import app.vehicle.DriveMode;
import app.vehicle.EnvInfo;
import app.vehicle.NavInfo;
import app.vehicle.Settings;
import app.vehicle.SpeedCamera;
import app.vehicle.VehicleState;
import kotlin.jvm.functions.Function3;

public final class HomeCardContent implements Function3 {
    /**
     * Settings whose showMap picks the first layer and whose overspeedTolerance feeds the
     * speed-limit check; the home, work and charge actions also capture it.
     */
    public final Settings state;
    /**
     * Holds every colour used here: dark, accent, stroke, textDim, bg, warn and textFaint; no text
     * is read from it.
     */
    public final ApexColors strings;
    /**
     * Supplies the demo route points drawn on the map while the vehicle source is DEMO.
     */
    public final DataHub mediaController;
    /**
     * When true, the whole shortcut row is left out of the composition.
     */
    public final boolean hideMenu;
    /**
     * Holds a VehicleState whose location, heading, source and speedKmh are read on each
     * composition.
     */
    public final MutableState navState;
    /**
     * Holds a NavInfo; its active flag decides whether the navigation card and the demo route
     * appear.
     */
    public final MutableState mapState;
    /**
     * Captured by the navigation-card, home, work, charge and route actions, so passing a
     * different instance forces those actions to be rebuilt.
     */
    public final NavigationLauncher callbacks;
    /**
     * Holds an EnvInfo whose speedLimit and camera may each be null; a null value hides the
     * matching indicator.
     */
    public final MutableState radarState;
    /**
     * Passed as the third navButton argument for search only; the four other buttons always
     * receive false there.
     */
    public final boolean searchActive;
    /**
     * Captured by the home and work actions and compared by reference (changedRef), not by
     * equality.
     */
    public final Function1 onNavigate;
    /**
     * Captured only by the search action, which is created on first composition and then reused.
     */
    public final MutableState searchState;

    /**
     * Stores references only; the MutableState contents are read later inside invoke, so each
     * composition sees their current values.
     */
    public HomeCardContent(Settings settings, ApexColors apexColors, DataHub dataHub, boolean hideMenu, MutableState navState, MutableState mapState, NavigationLauncher navigationLauncher, MutableState radarState, boolean searchActive, Function1 onNavigate, MutableState searchState) {
        this.state = settings;
        this.strings = apexColors;
        this.mediaController = dataHub;
        this.hideMenu = hideMenu;
        this.navState = navState;
        this.mapState = mapState;
        this.callbacks = navigationLauncher;
        this.radarState = radarState;
        this.searchActive = searchActive;
        this.onNavigate = onNavigate;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope apexCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(apexCard, "$this$ApexCard");
        // Skipping needs both the mask test and the composer's permission. For example, i = 16
        // gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always runs the body. On a
        // skip the previous UI for this group is kept unchanged.
        if ((i & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.alignTopStart, false);
        int keyHash = composer.compoundKeyHash;
        ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
        Modifier2 materialize = ComposedModifier.materialize(composer, fillMaxSize);
        Function0 composerDefaultsFactory = ComposeSlots.factory;
        // On the first composition a new layout node is created from the factory; on later ones
        // the node already at this position is reused. Every node below follows the same
        // insert-or-reuse sequence.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composerDefaultsFactory);
        } else {
            composer.useNode();
        }
        Check.setValue(composer, ComposeSlots.setPolicy, boxPolicy);
        Check.setValue(composer, ComposeSlots.setLocals, currentCompositionLocals);
        // The compound key hash is written only when inserting or when the stored one differs, so
        // an unchanged recomposition performs no extra write.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
            ComposeGroups.updateGroup(keyHash, composer, keyHash, ComposeSlots.groupUpdater);
        }
        Check.setValue(composer, ComposeSlots.setModifier, materialize);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The map and the placeholder sit in groups with different keys, so toggling showMap
        // replaces one subtree with the other instead of reusing mismatched slots.
        if (this.state.showMap) {
            composer.startGroup(-1940211138);
            // Demo routePoints are passed only while the source is DEMO and navigation is active;
            // in every other case the map receives null.
            OsmMap.Content(((VehicleState) this.navState.getValue()).location, ((VehicleState) this.navState.getValue()).heading, this.strings.dark, this.strings.accent, fillMaxSize, ((VehicleState) this.navState.getValue()).source == DriveMode.DEMO && ((NavInfo) this.mapState.getValue()).active ? this.mediaController.demo.routePoints : null, 0.0d, null, composer, 24576);
            composer.endGroup(false);
        } else {
            // Placeholder shown instead of the map
            composer.startGroup(-1939897077);
            // The placeholder background is built from fillMaxSize, the stroke colour and the
            // rectangle shape, and its label is centred through centerPolicy.
            Modifier2 placeholder = androidx.compose.foundation.a_2.b(fillMaxSize, this.strings.stroke, Shapes.rectangle);
            MeasurePolicy centerPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.alignCenter, false);
            int placeholderKeyHash = composer.compoundKeyHash;
            ComposeNode placeholderLocals = composer.currentCompositionLocals();
            Modifier2 placeholderModifier = ComposedModifier.materialize(composer, placeholder);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerDefaultsFactory);
            } else {
                composer.useNode();
            }
            Check.setValue(composer, ComposeSlots.setPolicy, centerPolicy);
            Check.setValue(composer, ComposeSlots.setLocals, placeholderLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), placeholderKeyHash)) {
                ComposeGroups.updateGroup(placeholderKeyHash, composer, placeholderKeyHash, ComposeSlots.groupUpdater);
            }
            Check.setValue(composer, ComposeSlots.setModifier, placeholderModifier);
            // AppTheme.localized picks one of the two language variants with the composer, so the
            // label follows the theme's current language.
            TextFunctions.text(AppTheme.localized("Harita kapal\u0131", "Map disabled", composer), null, this.strings.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composer, 0, 1572864, 65530);
            // Closes the centring node first and then its conditional group; swapping the two
            // calls would unbalance the composer.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // Gradient strip along the top edge
        BoxLayouts.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), 120), ComponentRetainer.verticalGradient(ListUtils.listOf(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(0.5f, this.strings.bg)), new ColorUtils(ColorUtils.transparent)}), 0.0f, 0.0f, 14)), composer, 0);
        // Column aligned with alignTopStart whose children are spaced 10 apart; it holds only the
        // navigation card, so it stays empty while navigation is inactive.
        Column columnPolicy = ColumnLayouts.measurePolicy(LayoutAlignments.spacedBy(10), AlignmentCompanion.horizontalStart, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        ComposeNode columnLocals = composer.currentCompositionLocals();
        Modifier2 columnModifier = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.g(boxScope.a(AlignmentCompanion.alignTopStart), 14));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composerDefaultsFactory);
        } else {
            composer.useNode();
        }
        Check.setValue(composer, ComposeSlots.setPolicy, columnPolicy);
        Check.setValue(composer, ComposeSlots.setLocals, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
            ComposeGroups.updateGroup(columnKeyHash, composer, columnKeyHash, ComposeSlots.groupUpdater);
        }
        Check.setValue(composer, ComposeSlots.setModifier, columnModifier);
        // This group is started whether or not the card is emitted, so the slot layout around it
        // does not change when navigation starts or stops.
        composer.startGroup(-1668833379);
        if (((NavInfo) this.mapState.getValue()).active) {
            NavInfo navigation = (NavInfo) this.mapState.getValue();
            composer.startGroup(-1668831831);
            // The action is rebuilt only when callbacks changes or the slot is still empty on
            // first composition; otherwise the cached instance is handed back.
            boolean navigationChanged = composer.changed(this.callbacks);
            Object navigationSlot = composer.nextSlot();
            if (navigationChanged || navigationSlot == ComposerEmpty.instance) {
                navigationSlot = new NotificationSettingsAction(this.callbacks, 11);
                composer.updateValue(navigationSlot);
            }
            Function0 navigationAction = (Function0) navigationSlot;
            composer.endGroup(false);
            // The cached Function0 is passed as a method reference to pressClickable, and the
            // NavInfo read above is rendered.
            ComposeComponentsKt.NavCard(navigation, ComposeComponentsKt.pressClickable((V.o_2) ModifierCompanion.instance, navigationAction::invoke, true), false, (J.p_2) composer, 8);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        // Status column aligned with alignEnd, spacing its children 8 apart and centring them;
        // either child may be absent.
        Column statusPolicy = ColumnLayouts.measurePolicy(LayoutAlignments.spacedBy(8), AlignmentCompanion.alignCenterAll, composer, 54);
        int statusKeyHash = composer.compoundKeyHash;
        ComposeNode statusLocals = composer.currentCompositionLocals();
        Modifier2 statusModifier = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.g(boxScope.a(AlignmentCompanion.alignEnd), 14));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composerDefaultsFactory);
        } else {
            composer.useNode();
        }
        Check.setValue(composer, ComposeSlots.setPolicy, statusPolicy);
        Check.setValue(composer, ComposeSlots.setLocals, statusLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), statusKeyHash)) {
            ComposeGroups.updateGroup(statusKeyHash, composer, statusKeyHash, ComposeSlots.groupUpdater);
        }
        Check.setValue(composer, ComposeSlots.setModifier, statusModifier);
        // Worked case for the highlight rule: a limit of 50 with a tolerance of 5 highlights at 56
        // km/h but not at 55, because the comparison is strict.
        Number speedLimit = ((EnvInfo) this.radarState.getValue()).speedLimit;
        composer.startGroup(-1668824188);
        if (speedLimit != null) {
            int limit = speedLimit.intValue();
            // The sign is highlighted once the speed exceeds the limit plus overspeedTolerance
            ComposeComponentsKt.SpeedLimitSign(limit, 60, null, ((VehicleState) this.navState.getValue()).speedKmh > this.state.overspeedTolerance + limit, (J.p_2) composer, 48);
        }
        composer.endGroup(false);
        SpeedCamera speedCamera = ((EnvInfo) this.radarState.getValue()).camera;
        composer.startGroup(-1668820345);
        if (speedCamera != null) {
            int distanceM = speedCamera.distanceM;
            // The label embeds the camera distance; for example, distanceM 300 gives "Camera 300
            // m" in English.
            ComposeComponentsKt.Chip(AppTheme.localized("Radar " + distanceM + " m", "Camera " + distanceM + " m", composer), this.strings.warn, null, Icons.radar, true, (J.p_2) composer, 24576, 4);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        composer.startGroup(76005231);
        // With hideMenu set, only the empty group is recorded and none of the five buttons is
        // composed.
        if (!this.hideMenu) {
            // Shortcut row aligned with alignTop, 8 apart and vertically centred, in the order
            // search, home, work, charge, route.
            MeasurePolicy menuPolicy = Row.measure(LayoutAlignments.spacedBy(8), AlignmentCompanion.verticalCenter, composer, 6);
            int menuKeyHash = composer.compoundKeyHash;
            ComposeNode menuLocals = composer.currentCompositionLocals();
            Modifier2 menuModifier = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.a_2.g(boxScope.a(AlignmentCompanion.alignTop), 14));
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerDefaultsFactory);
            } else {
                composer.useNode();
            }
            Check.setValue(composer, ComposeSlots.setPolicy, menuPolicy);
            Check.setValue(composer, ComposeSlots.setLocals, menuLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), menuKeyHash)) {
                ComposeGroups.updateGroup(menuKeyHash, composer, menuKeyHash, ComposeSlots.groupUpdater);
            }
            Check.setValue(composer, ComposeSlots.setModifier, menuModifier);
            IconImage searchIcon = Icons.search;
            String searchLabel = AppTheme.localized("Ara", "Search", composer);
            composer.startGroup(-1668808197);
            // Unlike the other actions, this slot has no change check: the StateAction over
            // searchState is created once and reused while this position stays in the composition.
            Object searchSlot = composer.nextSlot();
            if (searchSlot == ComposerEmpty.instance) {
                searchSlot = new StateAction(this.searchState, 8);
                composer.updateValue(searchSlot);
            }
            Function0 searchAction = (Function0) searchSlot;
            composer.endGroup(false);
            AppContainer.navButton(searchIcon, searchLabel, this.searchActive, searchAction, composer, 3072, 0);
            IconImage homeIcon = Icons.home;
            String homeLabel = AppTheme.localized("Ev", "Home", composer);
            composer.startGroup(-1668805519);
            // The checks are joined with a non-short-circuit |, so every changed call runs each
            // time; each one consumes a slot, and skipping one would shift the slots read after
            // it.
            boolean homeChanged = composer.changed(this.state) | composer.changedRef(this.onNavigate) | composer.changed(this.callbacks);
            Object homeSlot = composer.nextSlot();
            if (homeChanged || homeSlot == ComposerEmpty.instance) {
                // Home and work both use AddressClickAction over the same three captures and
                // differ only in the integer argument, 2 or 3.
                homeSlot = new AddressClickAction(this.state, this.onNavigate, this.callbacks, 2);
                composer.updateValue(homeSlot);
            }
            Function0 homeAction = (Function0) homeSlot;
            composer.endGroup(false);
            // Only the search button can be disabled (while not parked); home, work, charge and route
            // leave enabled to its default (bit 4).
            AppContainer.navButton(homeIcon, homeLabel, false, homeAction, composer, 0, 4);
            IconImage workIcon = Icons.work;
            String workLabel = AppTheme.localized("\u0130\u015f", "Work", composer);
            composer.startGroup(-1668799183);
            boolean workChanged = composer.changed(this.state) | composer.changedRef(this.onNavigate) | composer.changed(this.callbacks);
            Object workSlot = composer.nextSlot();
            if (workChanged || workSlot == ComposerEmpty.instance) {
                workSlot = new AddressClickAction(this.state, this.onNavigate, this.callbacks, 3);
                composer.updateValue(workSlot);
            }
            Function0 workAction = (Function0) workSlot;
            composer.endGroup(false);
            AppContainer.navButton(workIcon, workLabel, false, workAction, composer, 0, 4);
            IconImage chargeIcon = Icons.charge;
            String chargeLabel = AppTheme.localized("\u015earj", "Charge", composer);
            composer.startGroup(-1668792702);
            // Charge is rebuilt when callbacks or state changes; onNavigate is not captured here.
            boolean chargeChanged = composer.changed(this.callbacks) | composer.changed(this.state);
            Object chargeSlot = composer.nextSlot();
            if (chargeChanged || chargeSlot == ComposerEmpty.instance) {
                chargeSlot = new ContentClickAction(this.callbacks, this.state, 4);
                composer.updateValue(chargeSlot);
            }
            Function0 chargeAction = (Function0) chargeSlot;
            composer.endGroup(false);
            AppContainer.navButton(chargeIcon, chargeLabel, false, chargeAction, composer, 0, 4);
            IconImage routeIcon = Icons.route;
            String routeLabel = AppTheme.localized("Rota", "Route", composer);
            composer.startGroup(-1668785719);
            // Route depends only on callbacks, like the navigation-card action.
            boolean routeChanged = composer.changed(this.callbacks);
            Object routeSlot = composer.nextSlot();
            if (routeChanged || routeSlot == ComposerEmpty.instance) {
                routeSlot = new NotificationSettingsAction(this.callbacks, 12);
                composer.updateValue(routeSlot);
            }
            Function0 routeAction = (Function0) routeSlot;
            composer.endGroup(false);
            AppContainer.navButton(routeIcon, routeLabel, false, routeAction, composer, 0, 4);
            composer.endGroup(true);
        }
        composer.endGroup(false);
        // Attribution aligned with alignBottom and drawn after the other layers, so it sits above
        // the map; its style is the label typography with the size set to 9 sp.
        TextFunctions.text("\u00a9 Esri \u00b7 OpenStreetMap", androidx.compose.foundation.layout.a_2.j(boxScope.a(AlignmentCompanion.alignBottom), 0.0f, 0.0f, 16, 6, 3), this.strings.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeTextStyle.create(Typography.label, 0L, TextUnits.sp(9), null, null, null, TextUnits.sp(0), 0L, null, null, 16777085), composer, 6, 0, 65528);
        // Closes the outer box node opened at the start of invoke.
        composer.endGroup(true);
    }
}
