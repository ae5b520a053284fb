/*
 * Draws the battery card body inside an ApexCard scope: a header row with the state-of-charge
 * percentage and usable energy, a rounded bar whose fill width follows the charge, a row comparing
 * the range read from the car with a passed-in realistic figure, and a closing note on how that
 * figure is formed. The values come from the six fields captured at construction and from the
 * VehicleState held in $state, which is read again at each use rather than once. Each layout node
 * is opened with composer.U() and later matched by a composer.p(true) in nested stack order, so
 * children land inside the node opened most recently.
 */
package app.ui3;

import A1.ListUtils;
import B.ComposeGroups;
import C0.ComposeTextStyle;
import G.Text;
import H0.ComponentRetainer;
import J.Check;
import J.ComposeNode;
import J.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R1.MathUtils;
import V.AlignmentCompanion;
import V.ComposedModifier;
import androidx.compose.ui.Alignment;
import V.Modifier2;
import V.ModifierCompanion;
import Y.DashboardScreens;
import app.dashboard.UnitFormat;
import app.flow.ComposeComponentsKt;
import app.layout2.BoxPolicies;
import app.layout2.CardScope;
import app.layout2.ColumnLayouts;
import app.layout2.FillHeight;
import androidx.compose.foundation.layout.Arrangement;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import app.layout2.Spacer;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import app.vehicle.BydSignalKind;
import app.vehicle.SignalQuality;
import app.vehicle.Settings;
import app.vehicle.VehicleState;
import c0.ColorPalette;
import c0.ColorUtils;
import cornershape.CornerShapeDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import t0.ComposeSlots;
import kotlin.jvm.functions.Function2;
import t0.UiNode;
import kotlin.Unit;

/**
 * Implements Function3 so the card can pass its scope, composer and change mask in one call; all
 * fields are final, so showing new values takes a new instance.
 */
public final class BatteryInfoContent implements Function3 {
    public final ApexColors $theme;
    /**
     * Read as a percent on a 0 to 100 scale: it is shown as text and also divided by 100 for the
     * bar width.
     */
    public final float $socF;
    public final MutableState $state;
    /**
     * Boxed and possibly null; it goes unchanged to UnitFormat.formatDecimal with one decimal, so
     * null handling rests with that method.
     */
    public final Double $usable;
    public final Settings $us;
    /**
     * Boxed as well, and passed unchanged to UnitFormat.formatSpeedInt together with the distance
     * settings.
     */
    public final Integer $realistic;

    /**
     * Stores the arguments as given with no checks, so a null theme, state or settings only fails
     * once invoke builds the body and dereferences it.
     */
    public BatteryInfoContent(ApexColors theme, float socF, MutableState state, Double d, Settings settings2, Integer num) {
        this.$theme = theme;
        this.$socF = socF;
        this.$state = state;
        this.$usable = d;
        this.$us = settings2;
        this.$realistic = num;
    }

    /**
     * Arguments come as the card scope, the composer and a boxed int change mask, in that order.
     * The scope goes only to Intrinsics.checkNotNullParameter and is not used for layout.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
        // When the bits under 0x11 equal 16 and composer.x() returns true, only composer.L() runs
        // and no node is emitted; any other mask builds the whole body below.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Header row: state of charge on the left, usable energy on the right
            Alignment.Vertical headerAlignment = AlignmentCompanion.o;
            ModifierCompanion modifier = ModifierCompanion.a;
            Arrangement.Horizontal start = LayoutAlignments.a;
            MeasurePolicy headerPolicy = Row.b(start, headerAlignment, composer, 48);
            // Every node below repeats this sequence: read composer.P as the hash, take
            // composer.m() as locals, resolve the modifier with ComposedModifier.d, call U(), then
            // l(createNode) when composer.O is true or d0() otherwise, and finally pass policy,
            // locals and modifier to their ComposeSlots setters. The hash setter only runs through
            // ComposeGroups.n when O is true or composer.G() differs from the hash just read.
            int headerHash = composer.P;
            ComposeNode headerLocals = composer.m();
            Modifier2 headerModifier = ComposedModifier.d(composer, modifier);
            UiNode.c.getClass();
            Function0 createNode = ComposeSlots.b;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Function2 setPolicy = ComposeSlots.f;
            Check.Q(composer, setPolicy, headerPolicy);
            Function2 setLocals = ComposeSlots.e;
            Check.Q(composer, setLocals, headerLocals);
            Function2 setHash = ComposeSlots.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                ComposeGroups.n(headerHash, composer, headerHash, setHash);
            }
            Function2 setModifier = ComposeSlots.d;
            Check.Q(composer, setModifier, headerModifier);
            Arrangement.Vertical top = LayoutAlignments.c;
            Alignment.Horizontal columnAlignment = AlignmentCompanion.p;
            // Left header column, which stacks the label row above the percentage.
            MeasurePolicy socPolicy = ColumnLayouts.a(top, columnAlignment, composer, 0);
            int socHash = composer.P;
            ComposeNode socLocals = composer.m();
            Modifier2 socModifier = ComposedModifier.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, socPolicy);
            Check.Q(composer, setLocals, socLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), socHash)) {
                ComposeGroups.n(socHash, composer, socHash, setHash);
            }
            Check.Q(composer, setModifier, socModifier);
            Alignment.Vertical labelAlignment = AlignmentCompanion.n;
            // Label row: the section title, an 8-unit gap, then the badge for the SOC signal.
            MeasurePolicy socLabelPolicy = Row.b(start, labelAlignment, composer, 48);
            int socLabelHash = composer.P;
            ComposeNode socLabelLocals = composer.m();
            Modifier2 socLabelModifier = ComposedModifier.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, socLabelPolicy);
            Check.Q(composer, setLocals, socLabelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), socLabelHash)) {
                ComposeGroups.n(socLabelHash, composer, socLabelHash, setHash);
            }
            Check.Q(composer, setModifier, socLabelModifier);
            // AppTheme.localized receives the Turkish and English form of each label; the defaults
            // mask 6 leaves the modifier and color of SectionLabel at their defaults.
            ComposeComponentsKt.SectionLabel(AppTheme.localized("Batarya", "Battery", composer), null, 0L, (J.p_2) composer, 0, 6);
            // The same 8 is reused as the top padding of the closing note at the end of the card.
            float labelGap = 8;
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, labelGap));
            State state = this.$state;
            VehicleState vehicleState = (VehicleState) state.getValue();
            BydSignalKind socSignal = BydSignalKind.SOC;
            // The badge shows whatever getSignal returns for SOC, while the value below checks
            // hasSignal on its own, so the two are decided independently.
            ComposeComponentsKt.SourceBadge(vehicleState.getSignal(socSignal), null, (J.p_2) composer, 0);
            // Matches the U() of the label row; the next p(true) closes the left column.
            composer.p(true);
            boolean hasSoc = ((VehicleState) state.getValue()).hasSignal(socSignal);
            float socF = this.$socF;
            // Without an SOC signal the number becomes an em dash but the % unit is still shown;
            // with one, socF passes through MathUtils.Q before String.valueOf.
            ComposeComponentsKt.ValueLabel(hasSoc ? String.valueOf(MathUtils.Q(socF)) : "—", "%", null, Typography.headline, 0L, (J.p_2) composer, 3120, 20);
            composer.p(true);
            // Sits between the SOC column and the usable-energy column, built with
            // FillHeight.a(1.0f) rather than a fixed size.
            Spacer.b(composer, FillHeight.a(1.0f));
            // Right column, using alignment r with the same top arrangement as the left one.
            MeasurePolicy usablePolicy = ColumnLayouts.a(top, AlignmentCompanion.r, composer, 48);
            int usableHash = composer.P;
            ComposeNode usableLocals = composer.m();
            Modifier2 usableModifier = ComposedModifier.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, usablePolicy);
            Check.Q(composer, setLocals, usableLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), usableHash)) {
                ComposeGroups.n(usableHash, composer, usableHash, setHash);
            }
            Check.Q(composer, setModifier, usableModifier);
            MeasurePolicy usableLabelPolicy = Row.b(start, labelAlignment, composer, 48);
            int usableLabelHash = composer.P;
            ComposeNode usableLabelLocals = composer.m();
            Modifier2 usableLabelModifier = ComposedModifier.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, usableLabelPolicy);
            Check.Q(composer, setLocals, usableLabelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), usableLabelHash)) {
                ComposeGroups.n(usableLabelHash, composer, usableLabelHash, setHash);
            }
            Check.Q(composer, setModifier, usableLabelModifier);
            ComposeComponentsKt.SectionLabel(AppTheme.localized("Kullanılabilir enerji", "Usable energy", composer), null, 0L, (J.p_2) composer, 0, 6);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
            SignalQuality estimated = SignalQuality.ESTIMATED;
            // Usable energy is always badged ESTIMATED whatever the vehicle state holds, with 6 as
            // the final int where the signal badges pass 0.
            ComposeComponentsKt.SourceBadge(estimated, null, (J.p_2) composer, 6);
            composer.p(true);
            Settings settings2 = this.$us;
            // One decimal place is requested, and the unit stays kWh whatever the settings.
            ComposeComponentsKt.ValueLabel(UnitFormat.formatDecimal(this.$usable, settings2, 1), "kWh", null, Typography.body, 0L, (J.p_2) composer, 3120, 20);
            // The prefix is identical in both languages; batteryKwh is widened to double and
            // formatted with one decimal, and " kWh Blade" is appended as fixed text.
            String c = AppTheme.localized("nominal ", "nominal ", composer) + UnitFormat.formatDecimal((double) settings2.batteryKwh, settings2, 1) + " kWh Blade";
            ComposeTextStyle tiny = Typography.tiny;
            ApexColors apexColors = this.$theme;
            Text.b(c, null, apexColors.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tiny, composer, 0, 1572864, 65530);
            // Closes the usable column and then the header row, so the spacer below sits under the
            // whole header rather than inside it.
            composer.p(true);
            composer.p(true);
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            // State-of-charge bar: rounded track with a gradient fill
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // Bar height 14 with a corner radius of 7, which is half the height, so both ends of
            // the track come out fully rounded.
            float barHeight = 14;
            Modifier2 d2 = androidx.compose.foundation.layout.c_2.d(fullWidth, barHeight);
            float barRadius = 7;
            Modifier2 withShape = DashboardScreens.withShape(d2, CornerShapeDefaults.createFixedShape(barRadius));
            ComponentRetainer trackShape = ColorPalette.a;
            // The track is filled with theme.cardHi together with ColorPalette.a.
            Modifier2 trackModifier = androidx.compose.foundation.a_2.b(withShape, apexColors.cardHi, trackShape);
            // Box policy with alignment d and false; the gradient fill is its only child.
            MeasurePolicy trackPolicy = BoxPolicies.e(AlignmentCompanion.d, false);
            int trackHash = composer.P;
            ComposeNode trackLocals = composer.m();
            Modifier2 trackNodeModifier = ComposedModifier.d(composer, trackModifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, trackPolicy);
            Check.Q(composer, setLocals, trackLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), trackHash)) {
                ComposeGroups.n(trackHash, composer, trackHash, setHash);
            }
            Check.Q(composer, setModifier, trackNodeModifier);
            // Fill width is socF / 100 of the track: 62 gives 0.62 and 100 fills it. The bar uses
            // socF even when no SOC signal exists, and no clamping is done here, so values outside
            // 0 to 100 go straight into the modifier. Reusing radius 7 keeps the fill's ends
            // matching the track.
            Modifier2 withShape2 = DashboardScreens.withShape(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    socF / 100.0f), 1.0f), CornerShapeDefaults.createFixedShape(barRadius));
            long accent = apexColors.accent;
            // Gradient start: accent passed through ColorUtils.c with 0.55.
            long fadedAccent = ColorUtils.c(0.55f, accent);
            ColorUtils fadedAccentColor = new ColorUtils(fadedAccent);
            // The gradient end switches to theme.good while charging.hasGun() is true; otherwise
            // both ends derive from accent.
            long endColor = ((VehicleState) state.getValue()).charging.hasGun() ? apexColors.good : accent;
            // ListUtils.l0 builds the two-color list in start-to-end order for
            // ComponentRetainer.h.
            BoxPolicies.a(androidx.compose.foundation.a_2.a(withShape2, ComponentRetainer.h(ListUtils.l0(new ColorUtils[]{fadedAccentColor, new ColorUtils(endColor)}))), composer,
                    0);
            composer.p(true);
            // The gap below the bar reuses barHeight, so it is also 14.
            Spacer.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, barHeight));
            // Range row: BYD's own figure next to the estimated one
            MeasurePolicy rangeRowPolicy = Row.b(start, AlignmentCompanion.m, composer, 0);
            int rangeRowHash = composer.P;
            ComposeNode rangeRowLocals = composer.m();
            Modifier2 rangeRowModifier = ComposedModifier.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, rangeRowPolicy);
            Check.Q(composer, setLocals, rangeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rangeRowHash)) {
                ComposeGroups.n(rangeRowHash, composer, rangeRowHash, setHash);
            }
            Check.Q(composer, setModifier, rangeRowModifier);
            Modifier2 bydRangeWeight = FillHeight.a(1.0f);
            MeasurePolicy bydRangePolicy = ColumnLayouts.a(top, columnAlignment, composer, 0);
            int bydRangeHash = composer.P;
            ComposeNode bydRangeLocals = composer.m();
            Modifier2 bydRangeModifier = ComposedModifier.d(composer, bydRangeWeight);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, bydRangePolicy);
            Check.Q(composer, setLocals, bydRangeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bydRangeHash)) {
                ComposeGroups.n(bydRangeHash, composer, bydRangeHash, setHash);
            }
            Check.Q(composer, setModifier, bydRangeModifier);
            ComposeComponentsKt.SectionLabel(AppTheme.localized("BYD menzili", "BYD range", composer), null, 0L, (J.p_2) composer, 0, 6);
            // rangeKm from the current state is formatted with the distance settings; the badge
            // after it reflects the RANGE signal rather than a fixed quality.
            String formatSpeedInt = UnitFormat.formatSpeedInt(((VehicleState) state.getValue()).rangeKm, settings2);
            String distanceUnit = UnitFormat.distanceUnit(settings2);
            ComposeTextStyle subtitle = Typography.subtitle;
            // Defaults mask 20 leaves modifier and color at their defaults, so the car's range
            // keeps the normal text color.
            ComposeComponentsKt.ValueLabel(formatSpeedInt, distanceUnit, null, (C0.L_2) subtitle, 0L, (J.p_2) composer, 3072, 20);
            ComposeComponentsKt.SourceBadge(((VehicleState) state.getValue()).getSignal(BydSignalKind.RANGE), null, (J.p_2) composer, 0);
            composer.p(true);
            Modifier2 realisticWeight = FillHeight.a(1.0f);
            MeasurePolicy realisticPolicy = ColumnLayouts.a(top, columnAlignment, composer, 0);
            int realisticHash = composer.P;
            ComposeNode realisticLocals = composer.m();
            Modifier2 realisticModifier = ComposedModifier.d(composer, realisticWeight);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            Check.Q(composer, setPolicy, realisticPolicy);
            Check.Q(composer, setLocals, realisticLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), realisticHash)) {
                ComposeGroups.n(realisticHash, composer, realisticHash, setHash);
            }
            Check.Q(composer, setModifier, realisticModifier);
            ComposeComponentsKt.SectionLabel(AppTheme.localized("Gerçekçi menzil", "Realistic range", composer), null, 0L, (J.p_2) composer, 0, 6);
            // Defaults mask 4 leaves only the modifier defaulted, since accent is passed as the
            // color; this sets the realistic figure apart from the car's own.
            ComposeComponentsKt.ValueLabel(UnitFormat.formatSpeedInt(this.$realistic, settings2), UnitFormat.distanceUnit(settings2), null, (C0.L_2) subtitle, apexColors.accent, (J.p_2) composer, 3072, 4);
            // Always ESTIMATED, matching the usable-energy badge.
            ComposeComponentsKt.SourceBadge(estimated, null, (J.p_2) composer, 6);
            // Closes the realistic column and then the range row, so the note below is placed
            // after the row, not inside it.
            composer.p(true);
            composer.p(true);
            // The note describes the formula, but nothing here computes it; the figure arrives
            // ready in $realistic. labelGap 8 is the one non-zero padding value, with 0.0f for the
            // other sides.
            Text.b(AppTheme.localized("Tahmin: SoC × nominal kapasite × %96 ÷ bu yolculuktaki ortalama tüketim. Batarya sağlığı (SOH) hesaplanmaz.",
                    "Estimate: SoC × nominal capacity × 96% ÷ this trip's average consumption. Battery health (SOH) is not computed.",
                    composer), androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, labelGap, 0.0f, 0.0f, 13), apexColors.textFaint, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, tiny, composer, 48, 1572864, 65528);
        }
        // Both paths return Unit.INSTANCE, since Function3 needs an Object result.
        return Unit.INSTANCE;
    }
}
