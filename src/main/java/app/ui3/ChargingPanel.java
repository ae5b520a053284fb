/*
 * Draws one of two dashboard card bodies, chosen by the variant the constructor fixes: either a
 * list of five navigation action rows, or a vehicle card with a header, a speed or charging
 * readout, a battery ring and range and consumption or time-to-full columns. invoke is the
 * Function3 entry point and receives a card scope, a UiComposer and an integer change mask. Each
 * branch first checks that mask and may skip its whole group. Otherwise it emits rows through
 * AppContainer and ComposeComponentsKt helpers and builds layout nodes by hand through NodeOps
 * setters. Click handlers are cached in composer slots and rebuilt only when the inputs they
 * capture change. Every value shown comes from the MutableState, the Settings and the flag given
 * at construction.
 */
package app.ui3;

import app.applier.NodeHashes;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dashboard.EnumSelectCallback;
import app.dashboard.ContentLambda;
import app.dashboard.NotificationSettingsAction;
import app.dashboard.NavigationLauncher;
import app.dashboard.UnitFormat;
import app.flow.ComposeComponentsKt;
import app.flow.StateAction;
import kotlin.jvm.functions.Function1;
import app.graphics.VectorIcon;
import app.layout2.Arrangements;
import app.layout2.CardScope;
import app.layout2.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout2.FillHeight;
import androidx.compose.foundation.layout.Arrangement;
import app.layout2.RowLayouts;
import app.layout2.Spacer;
import app.material.IconView;
import app.material.TextView;
import kotlin.math.MathKt;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Alignment;
import app.layout2.LayoutAlignments;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeOps;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import androidx.compose.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import androidx.compose.runtime.State;
import app.text.TextAppearance;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;
import app.units.Units;
import app.vehicle.BydSignalKind;
import app.vehicle.ChargerType;
import app.vehicle.Charging;
import app.vehicle.Settings;
import app.vehicle.SpeedUnit;
import app.vehicle.VehicleState;
import app.widgets.AppContainer;
import kotlin.text.StringsKt;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * Each instance fixes its variant at construction, and invoke only reads the final fields, so
 * every recomposition of one instance draws from the same settings, launcher or colours and the
 * same charging flag.
 */
public final class ChargingPanel implements Function3 {
    // 0 draws the navigation shortcuts, 1 draws the drive/charging card
    public final int variant;
    /**
     * Used by both variants: variant 0 wraps it into the home and work actions, and variant 1
     * wraps it into the battery tap action. A changedInstance check on it decides whether those
     * cached actions are rebuilt.
     */
    public final Function1 callbacks;
    // NavigationLauncher for variant 0, ApexColors for variant 1
    public final Object payload;
    /**
     * Variant 1 calls getValue on it again at every use, so each label reads the current
     * VehicleState. Variant 0 only hands it to the search action.
     */
    public final MutableState state;
    /**
     * Fixed per instance, not read from the vehicle state. In variant 1 it selects labels, the
     * ring colour, the source badges and which branch of the readout, side and detail columns
     * runs.
     */
    public final boolean charging;
    /**
     * Supplies the home and work addresses, the speed unit and the locale used for number
     * formatting.
     */
    public final Settings settings;

    /**
     * Builds the vehicle card (variant 1). The colours are kept in payload and cast back to
     * ApexColors in the default branch.
     */
    public ChargingPanel(Function1 callbacks, ApexColors colors, MutableState state, boolean charging, Settings settings) {
        variant = 1;
        this.callbacks = callbacks;
        payload = colors;
        this.state = state;
        this.charging = charging;
        this.settings = settings;
    }

    /**
     * Builds the navigation list (variant 0). The launcher is kept in payload and cast back to
     * NavigationLauncher in case 0.
     */
    public ChargingPanel(boolean charging, Settings settings, Function1 callbacks, NavigationLauncher launcher, MutableState state) {
        variant = 0;
        this.charging = charging;
        this.settings = settings;
        this.callbacks = callbacks;
        payload = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object changed, Object compose, Object mask) {
        // Only 0 is matched explicitly. Any other variant value takes the card branch, which casts
        // payload to ApexColors.
        switch (variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) changed;
                    UiComposer composer = (UiComposer) compose;
                    int flags = ((Number) mask).intValue();
                    // Skipping needs bit 4 set and bit 0 clear in the mask, and the composer must
                    // also report that it is skipping. For example, flags 16 gives 16 & 0x11 = 16,
                    // so the group may be skipped, while flags 17 gives 17 and the rows are drawn
                    // again.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon searchIcon = Icons.search;
                        String searchTitle = AppTheme.localized("Hedef ara", "Search destination", composer);
                        composer.startReplaceableGroup(2121455108);
                        // While charging, the search row has no subtitle. charging is also passed
                        // as the fourth ActionRow argument of this row only; the other four rows
                        // pass false there.
                        String searchSubtitle = this.charging ? null : AppTheme.localized("park halinde", "when parked", composer);
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(2121457119);
                        // The search action is created on first composition, when the slot holds
                        // the empty marker, and then reused. No changed check guards it, so it
                        // keeps the state captured when it was built.
                        Object searchAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.INSTANCE;
                        if (searchAction == empty) {
                            searchAction = new StateAction(this.state, 6);
                            composer.updateRememberedValue(searchAction);
                        }
                        Function0 searchClick = (Function0) searchAction;
                        composer.endReplaceableGroup(false);
                        AppContainer.ActionRow(searchIcon, searchTitle, searchSubtitle, this.charging, searchClick, composer, 24576, 0);
                        VectorIcon homeIcon = Icons.home;
                        String homeTitle = AppTheme.localized("Ev", "Home", composer);
                        composer.startReplaceableGroup(2121459871);
                        Settings settings = this.settings;
                        String homeSubtitle = settings.homeAddress;
                        // A blank address, including one made only of whitespace, is replaced by
                        // the localized prompt. The group around this step opens and closes on
                        // both paths.
                        if (StringsKt.isBlank(homeSubtitle)) {
                            homeSubtitle = AppTheme.localized("Garaj'da ayarla", "Set in Garage", composer);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(2121461573);
                        // Bitwise | instead of || makes the changed checks on settings, callbacks
                        // and launcher all run on every pass, so the composer sees the same
                        // sequence of calls each time.
                        boolean settingsChanged = composer.changed(settings);
                        Function1 callbacks = this.callbacks;
                        boolean homeChanged = settingsChanged | composer.changedInstance(callbacks);
                        NavigationLauncher launcher = (NavigationLauncher) payload;
                        boolean homeInputsChanged = homeChanged | composer.changed(launcher);
                        Object homeAction = composer.rememberedValue();
                        // The action is rebuilt when any of the three inputs changed or nothing is
                        // cached yet. Its last argument is 0 here, and the work row passes 1.
                        if (homeInputsChanged || homeAction == empty) {
                            homeAction = new AddressClickAction(settings, callbacks::invoke, launcher, 0);
                            composer.updateRememberedValue(homeAction);
                        }
                        Function0 homeClick = (Function0) homeAction;
                        composer.endReplaceableGroup(false);
                        AppContainer.ActionRow(homeIcon, homeTitle, homeSubtitle, false, homeClick, composer, 0, 8);
                        VectorIcon workIcon = Icons.work;
                        String workTitle = AppTheme.localized("\u0130\u015f", "Work", composer);
                        composer.startReplaceableGroup(2121467487);
                        String workSubtitle = settings.workAddress;
                        // Same fallback rule as the home row, applied to the work address.
                        if (StringsKt.isBlank(workSubtitle)) {
                            workSubtitle = AppTheme.localized("Garaj'da ayarla", "Set in Garage", composer);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(2121469189);
                        // Same three inputs as the home action, again combined with | so each
                        // check runs.
                        boolean workInputsChanged = composer.changed(settings) | composer.changedInstance(callbacks) | composer.changed(launcher);
                        Object workAction = composer.rememberedValue();
                        if (workInputsChanged || workAction == empty) {
                            workAction = new AddressClickAction(settings, callbacks::invoke, launcher, 1);
                            composer.updateRememberedValue(workAction);
                        }
                        Function0 workClick = (Function0) workAction;
                        composer.endReplaceableGroup(false);
                        AppContainer.ActionRow(workIcon, workTitle, workSubtitle, false, workClick, composer, 0, 8);
                        VectorIcon chargerIcon = Icons.charger;
                        String chargerTitle = AppTheme.localized("Yak\u0131ndaki \u015farj istasyonlar\u0131", "Nearby chargers", composer);
                        String chargerSubtitle = AppTheme.localized("navigasyon uygulamas\u0131nda", "in your navigation app", composer);
                        composer.startReplaceableGroup(2121477718);
                        // The chargers action captures only the launcher and settings, so a new
                        // callbacks instance does not rebuild it.
                        boolean chargerInputsChanged = composer.changed(launcher) | composer.changed(settings);
                        Object chargerAction = composer.rememberedValue();
                        if (chargerInputsChanged || chargerAction == empty) {
                            chargerAction = new ContentClickAction(launcher, settings, 2);
                            composer.updateRememberedValue(chargerAction);
                        }
                        Function0 chargerClick = (Function0) chargerAction;
                        composer.endReplaceableGroup(false);
                        AppContainer.ActionRow(chargerIcon, chargerTitle, chargerSubtitle, false, chargerClick, composer, 0, 8);
                        VectorIcon navigationIcon = Icons.navigation;
                        String navigationTitle = AppTheme.localized("Navigasyon uygulamas\u0131", "Navigation app", composer);
                        composer.startReplaceableGroup(2121484941);
                        // The navigation-app action depends only on the launcher.
                        boolean launcherChanged = composer.changed(launcher);
                        Object navigationAction = composer.rememberedValue();
                        if (launcherChanged || navigationAction == empty) {
                            navigationAction = new NotificationSettingsAction(launcher, 3);
                            composer.updateRememberedValue(navigationAction);
                        }
                        Function0 navigationClick = (Function0) navigationAction;
                        composer.endReplaceableGroup(false);
                        // This row passes null as its subtitle, so only a title is given to
                        // ActionRow.
                        AppContainer.ActionRow(navigationIcon, navigationTitle, null, false, navigationClick, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) changed;
                    UiComposer composer = (UiComposer) compose;
                    int flags = ((Number) mask).intValue();
                    // When the mask has no bits in 6, the branch adds 4 if the card scope instance
                    // changed and 2 otherwise. It then skips only when the masked result is 18.
                    // Example: flags 16 with an unchanged scope gives 18, and 18 & 0x13 = 18, so
                    // it may skip; a changed scope gives 20, and 20 & 0x13 = 16, so the card is
                    // drawn.
                    if ((((flags & 6) == 0 ? flags | (composer.changedInstance(cardScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = LayoutAlignments.centerVertically;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Arrangement.Horizontal start = Arrangements.start;
                        // Every layout node below follows the same order. It computes the measure
                        // policy and captures the compound key hash, the current locals and the
                        // materialized modifier before startReusableNode. Then it creates or
                        // reuses the node and writes policy, locals, hash and modifier into it.
                        MeasurePolicy headerPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        Function0 constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition useNode keeps the existing node.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        Function2 setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        Function2 setHash = NodeOps.setCompoundHash;
                        // The hash is written only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            NodeHashes.update(headerHash, composer, headerHash, setHash);
                        }
                        Function2 setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        State state = this.state;
                        // The header row holds the panel header, a filling spacer, an optional
                        // charger bolt and the model text.
                        AppContainer.panelHeaderV2((VehicleState) state.getValue(), composer, 8);
                        Spacer.render(composer, FillHeight.of(1.0F));
                        composer.startReplaceableGroup(-1461587582);
                        // hasGun decides whether dcCharging exists. With no gun it stays null, and
                        // neither the bolt nor its spacer is drawn, though the surrounding group
                        // is still opened and closed.
                        Charging gun = ((VehicleState) state.getValue()).charging;
                        Boolean dcCharging = gun.hasGun() ? gun.gun == ChargerType.DC : null;
                        ApexColors colors = (ApexColors) payload;
                        if (dcCharging != null) {
                            Boolean current = dcCharging;
                            Boolean yes = Boolean.TRUE;
                            // A DC gun gets dcBolt tinted textDim. Any other gun type gets acBolt
                            // tinted warn.
                            VectorIcon boltIcon = Intrinsics.areEqual(current, yes) ? Icons.dcBolt : Icons.acBolt;
                            long boltColor;
                            if (Intrinsics.areEqual(dcCharging, yes)) {
                                boltColor = colors.textDim;
                            } else {
                                boltColor = colors.warn;
                            }
                            IconView.show(boltIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), boltColor, composer, 432, 0);
                            Spacer.render(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        }
                        composer.endReplaceableGroup(false);
                        // The micro style is copied with Units.sp(3) as its one override and used
                        // for the fixed model label.
                        TextAppearance modelStyle = TextAppearance.copy(Typography.micro, 0L, 0L, null, null, null, Units.sp(3), 0L, null, null, 16777087);
                        TextView.show("SEAL AWD", null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                modelStyle, composer, 6, 0, 65530);
                        // Closes the header row node opened above.
                        composer.endReplaceableGroup(true);
                        float gap = 6;
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        // The readout row aligns its children to the bottom, unlike the header and
                        // battery rows, which centre them vertically.
                        MeasurePolicy readoutRowPolicy = RowLayouts.measurePolicy(start, LayoutAlignments.bottom, composer, 48);
                        int readoutRowHash = composer.compoundKeyHash;
                        LocalValues readoutRowLocals = composer.currentLocals();
                        UiModifier readoutRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, readoutRowPolicy);
                        NodeUpdater.set(composer, setLocals, readoutRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), readoutRowHash)) {
                            NodeHashes.update(readoutRowHash, composer, readoutRowHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, readoutRowModifier);
                        Arrangement.Vertical top = Arrangements.top;
                        Alignment.Horizontal alignStart = LayoutAlignments.start;
                        // The readout column stacks the section label, the main value and its
                        // source badge.
                        MeasurePolicy readoutPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
                        int readoutHash = composer.compoundKeyHash;
                        LocalValues readoutLocals = composer.currentLocals();
                        UiModifier readoutModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, readoutPolicy);
                        NodeUpdater.set(composer, setLocals, readoutLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), readoutHash)) {
                            NodeHashes.update(readoutHash, composer, readoutHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, readoutModifier);
                        Settings settings = this.settings;
                        boolean charging = this.charging;
                        if (charging) {
                            composer.startReplaceableGroup(1954505127);
                            // Any charging.gun other than DC, including null, is labelled AC.
                            ComposeComponentsKt.SectionLabel((((VehicleState) state.getValue()).charging.gun == ChargerType.DC ? "DC \u00b7 " : "AC \u00b7 ")
                                    .concat(AppTheme.localized("\u015eARJ", "CHARGING", composer)), null, colors.accent, (J.p_2) composer, 0, 2);
                            Object[] powerArgs = new Object[1];
                            // The power is formatted with no decimals in the locale from settings;
                            // %.0f rounds half up, so 7.4 kW prints 7 and 150.5 prints 151.
                            double power = ((VehicleState) state.getValue()).charging.powerKw;
                            Locale locale = UnitFormat.locale(settings);
                            powerArgs[0] = power;
                            ComposeComponentsKt.ValueLabel(String.format(locale, "%.0f", Arrays.copyOf(powerArgs, 1)), "kW", null, Typography.headline, 0L, (J.p_2) composer,
                                    3120, 20);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1954755328);
                            String speedText;
                            // Speed is shown only when a SPEED signal is present; otherwise an em
                            // dash is shown. Under MPH, 100 km/h becomes 100 / 1.609 = 62.15,
                            // which roundToInt turns into 62.
                            if (((VehicleState) state.getValue()).hasSignal(BydSignalKind.SPEED)) {
                                float speed = ((VehicleState) state.getValue()).speedKmh;
                                SpeedUnit mph = SpeedUnit.MPH;
                                speedText = String.valueOf(MathKt.roundToInt(settings.speedUnit == mph ? speed / 1.609F : speed));
                            } else {
                                speedText = "\u2014";
                            }
                            SpeedUnit mph = SpeedUnit.MPH;
                            // The unit label comes from the same speedUnit test as the conversion
                            // above, so the number and the unit agree.
                            ComposeComponentsKt.ValueLabel(speedText, settings.speedUnit == mph ? "mph" : "km/h", null, Typography.headline, 0L, (J.p_2) composer, 3072, 20);
                            composer.endReplaceableGroup(false);
                        }
                        // The badge follows the mode: the CHARGING signal while charging and SPEED
                        // otherwise, matching the value above it.
                        ComposeComponentsKt.SourceBadge(((VehicleState) state.getValue()).getSignal(charging ? BydSignalKind.CHARGING : BydSignalKind.SPEED), null, (J.p_2) composer, 0);
                        // Closes the readout column node, which leaves the readout row open for
                        // the side content.
                        composer.endReplaceableGroup(true);
                        Spacer.render(composer, FillHeight.of(1.0F));
                        // While charging, the row gains an end-aligned column with the added
                        // energy. Otherwise it gets the trend chart for the vehicle state.
                        if (charging) {
                            composer.startReplaceableGroup(1936499645);
                            Alignment.Horizontal end = LayoutAlignments.end;
                            UiModifier addedPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 14, 7);
                            MeasurePolicy addedPolicy = ColumnLayouts.measurePolicy(top, end, composer, 48);
                            int addedHash = composer.compoundKeyHash;
                            LocalValues addedLocals = composer.currentLocals();
                            UiModifier addedModifier = ModifierMaterializer.materialize(composer, addedPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, addedPolicy);
                            NodeUpdater.set(composer, setLocals, addedLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addedHash)) {
                                NodeHashes.update(addedHash, composer, addedHash, setHash);
                            }
                            NodeUpdater.set(composer, setModifier, addedModifier);
                            ComposeComponentsKt.SectionLabel(AppTheme.localized("Eklenen", "Added", composer), null, 0L, (J.p_2) composer, 0, 6);
                            Object[] addedArgs = new Object[1];
                            // The added energy uses one decimal in the settings locale. For
                            // example, 12.345 kWh prints 12.3, or 12,3 in a locale that uses a
                            // decimal comma.
                            double added = ((VehicleState) state.getValue()).charging.addedKwh;
                            Locale locale = UnitFormat.locale(settings);
                            addedArgs[0] = added;
                            ComposeComponentsKt.ValueLabel(String.format(locale, "%.1f", Arrays.copyOf(addedArgs, 1)), "kWh", null, Typography.subtitle, 0L, (J.p_2) composer,
                                    3120, 20);
                            // Closes the added-energy column node, then its replaceable group, in
                            // the reverse order of opening.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1461543680);
                            AppContainer.TrendChart((VehicleState) state.getValue(),
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                                    150), 0.0F, 0.0F, 0.0F, 18, 7), composer, 56);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the readout row. The remaining content belongs to the battery
                        // row.
                        composer.endReplaceableGroup(true);
                        // The tap area's modifier is weighted 1.0 through the card scope, so it
                        // can only be built with the CardScope passed to invoke.
                        UiModifier batteryModifier = CardScope.weight(cardScope, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                        composer.startReplaceableGroup(175407259);
                        Function1 callbacks = this.callbacks;
                        // The battery action is rebuilt only when the callbacks instance changes;
                        // it wraps callbacks together with the constant 9.
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object batteryAction = composer.rememberedValue();
                        if (callbacksChanged || batteryAction == ComposerEmpty.INSTANCE) {
                            batteryAction = new EnumSelectCallback(9, (Function1) callbacks);
                            composer.updateRememberedValue(batteryAction);
                        }
                        Function0 batteryClick = (Function0) batteryAction;
                        composer.endReplaceableGroup(false);
                        // TapArea receives the cached click and the weighted modifier. The battery
                        // row that follows is a separate node on the plain modifier.
                        AppContainer.TapArea(0, composer, batteryClick, batteryModifier);
                        MeasurePolicy batteryPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                        int batteryHash = composer.compoundKeyHash;
                        LocalValues batteryLocals = composer.currentLocals();
                        UiModifier batteryRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, batteryPolicy);
                        NodeUpdater.set(composer, setLocals, batteryLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), batteryHash)) {
                            NodeHashes.update(batteryHash, composer, batteryHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, batteryRowModifier);
                        // The ring's progress is soc divided by 100. A soc of 45 gives 0.45, and a
                        // null soc gives 0, so the ring is drawn empty.
                        Float soc = ((VehicleState) state.getValue()).soc;
                        float socValue = soc != null ? soc.floatValue() : 0.0F;
                        float full = 100.0F;
                        float progress = socValue / 100.0F;
                        long gaugeColor;
                        if (charging) {
                            gaugeColor = colors.accent;
                        } else {
                            // While charging the ring always uses accent. Otherwise a null soc
                            // counts as 100, so it gets the good colour even though the ring is
                            // drawn empty. Values below 20 use bad, and exactly 20 uses good.
                            gaugeColor = (soc != null ? soc.floatValue() : full) < 20.0F ? colors.bad : colors.good;
                        }
                        // The ring's inner content is a lambda kept by ComposableLambdas.remember
                        // under a fixed key, and it captures soc and the colours.
                        ComposeComponentsKt.ProgressRing(progress, gaugeColor, androidx.compose.foundation.layout.c_2.h(modifier, 76), gap, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(1868865608, new ContentLambda(soc, 6, colors), composer), (J.p_2) composer, 12586368);
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.k(modifier, 18));
                        // The range column and the detail column get FillHeight.of values of 1.0
                        // and 1.2 respectively.
                        UiModifier rangeWeight = FillHeight.of(1.0F);
                        MeasurePolicy rangePolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
                        int rangeHash = composer.compoundKeyHash;
                        LocalValues rangeLocals = composer.currentLocals();
                        UiModifier rangeModifier = ModifierMaterializer.materialize(composer, rangeWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rangePolicy);
                        NodeUpdater.set(composer, setLocals, rangeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rangeHash)) {
                            NodeHashes.update(rangeHash, composer, rangeHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, rangeModifier);
                        ComposeComponentsKt.SectionLabel(AppTheme.localized("Menzil", "Range", composer), null, 0L, (J.p_2) composer, 0, 6);
                        // The range in kilometres is formatted by formatSpeedInt with the
                        // settings, and the unit label comes from distanceUnit on the same
                        // settings. Its badge uses the RANGE signal in both modes.
                        String rangeText = UnitFormat.formatSpeedInt(((VehicleState) state.getValue()).rangeKm, settings);
                        String distanceUnit = UnitFormat.distanceUnit(settings);
                        TextAppearance valueStyle = Typography.title;
                        ComposeComponentsKt.ValueLabel(rangeText, distanceUnit, null, (C0.L_2) valueStyle, 0L, (J.p_2) composer, 3072, 20);
                        ComposeComponentsKt.SourceBadge(((VehicleState) state.getValue()).getSignal(BydSignalKind.RANGE), null, (J.p_2) composer, 0);
                        composer.endReplaceableGroup(true);
                        UiModifier detailWeight = FillHeight.of(1.2F);
                        MeasurePolicy detailPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
                        int detailHash = composer.compoundKeyHash;
                        LocalValues detailLocals = composer.currentLocals();
                        UiModifier detailModifier = ModifierMaterializer.materialize(composer, detailWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, detailPolicy);
                        NodeUpdater.set(composer, setLocals, detailLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                            NodeHashes.update(detailHash, composer, detailHash, setHash);
                        }
                        NodeUpdater.set(composer, setModifier, detailModifier);
                        String detailLabel;
                        // The label is chosen inside one of two groups with different keys, and
                        // both paths are closed by the single endReplaceableGroup that follows.
                        if (charging) {
                            composer.startReplaceableGroup(-1460913125);
                            detailLabel = AppTheme.localized("Dolmas\u0131na", "Full in", composer);
                        } else {
                            composer.startReplaceableGroup(-1460912131);
                            detailLabel = AppTheme.localized("T\u00fcketim", "Consumption", composer);
                        }
                        composer.endReplaceableGroup(false);
                        ComposeComponentsKt.SectionLabel(detailLabel, null, 0L, (J.p_2) composer, 0, 6);
                        if (charging) {
                            composer.startReplaceableGroup(1956424926);
                            Number minutes = ((VehicleState) state.getValue()).charging.remainingMin;
                            String durationText;
                            // A null remainingMin, or a null result from formatDuration, falls
                            // back to an em dash.
                            if (minutes == null || (durationText = UnitFormat.formatDuration(minutes.intValue(), settings)) == null) {
                                durationText = "\u2014";
                            }
                            // The remaining time is drawn with TextView in colors.text and the
                            // title style instead of ValueLabel, so it carries no separate unit
                            // string.
                            long textColor = colors.text;
                            TextView.show(durationText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                    composer, 0, 1572864, 65530);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1460906327);
                            Float consumption = ((VehicleState) state.getValue()).consumptionRecent;
                            // Under MPH the consumption per 100 km is multiplied by 1.609, so 16.0
                            // becomes 25.744 per 100 mi before formatDecimal receives it with 1. A
                            // null reading is passed on as null.
                            String consumptionText = UnitFormat.formatDecimal(consumption != null ? Double.valueOf(consumption.floatValue() * (settings.speedUnit == SpeedUnit.MPH ? 1.609 : 1.0)) : null, settings, 1);
                            SpeedUnit mph = SpeedUnit.MPH;
                            ComposeComponentsKt.ValueLabel(consumptionText, settings.speedUnit == mph ? "kWh/100mi" : "kWh/100km", null, (C0.L_2) valueStyle, 0L, (J.p_2) composer, 3072, 20);
                            composer.endReplaceableGroup(false);
                        }
                        // The badge follows the mode again: CHARGING while charging and
                        // CONSUMPTION otherwise.
                        ComposeComponentsKt.SourceBadge(((VehicleState) state.getValue()).getSignal(charging ? BydSignalKind.CHARGING : BydSignalKind.CONSUMPTION), null, (J.p_2) composer, 0);
                        // Closes the detail column and then the battery row, the last two nodes
                        // still open.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        Spacer.render(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // The status footer sits below the battery row, separated by a fixed
                        // spacer, and reads the same current vehicle state.
                        AppContainer.StatusFooter((VehicleState) state.getValue(), composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
