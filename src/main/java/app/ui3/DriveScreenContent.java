/*
 * Draws the drive screen's content blocks as three-argument composable lambdas, each reading the
 * MutableState and ApexColors it was built with. The variant picks one block. Blocks nest by
 * building new instances on the same state and colors: the default group body uses variant 8 as
 * its flow-row content, the card wrapper (7) uses variant 6 as its body, and the eco-score card
 * (5) uses variant 4 inside its progress ring. Every block first checks its change flags and may
 * skip redrawing. Layout nodes that a block opens must be closed with endGroup(true), innermost
 * first.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import app.flow.ComposeComponentsKt;
import app.layout2.Box;
import app.layout2.CardScope;
import app.layout2.Column;
import app.layout2.ColumnLayouts;
import app.layout2.FillHeight;
import app.layout2.FlowLayouts;
import app.layout2.FlowRowScope;
import app.layout2.LayoutAlignments;
import app.layout2.RingScope;
import app.layout2.Row;
import app.layout2.Spacer;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import app.util.AppContainer;
import kotlin.text.StringsKt;
import app.vehicle.NavInfo;
import app.vehicle.TripState;
import app.vehicle.BydSignalKind;
import app.vehicle.VehicleState;
import app.widgets.DashboardScreens;
import kotlin.Unit;
import groups.ComposeGroups;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import lambdas.ComposableLambdas;
import material.Text;
import math.FormatHelper;
import kotlin.jvm.functions.Function0;
import node.ComposeSlots;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks of the drive screen; {@link #variant} selects which block is drawn.
 */
public final class DriveScreenContent implements Function3 {
    /**
     * Chooses the block: 0, 1 and 4 are ring contents; 2, 3, 5 and 6 are card bodies; 7 is a card
     * wrapper that takes a modifier; 8 is a flow-row body; any other value is the group body.
     */
    public final int variant;
    /**
     * Palette used by every variant; it is passed as-is to the nested instances that variants 5, 7
     * and the default build.
     */
    public final ApexColors colors;
    /**
     * Read with getValue on each draw and cast per variant: VehicleState for 0, 1, 3 and 8;
     * NavInfo for 2; TripState for 4 and 5; List for 6. A state of the wrong type for the variant
     * fails at the cast when drawn.
     */
    public final MutableState state;

    public DriveScreenContent(int variant, MutableState state, ApexColors colors) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Defaults to variant 5, the eco-score card, so the state must hold a TripState.
     */
    public DriveScreenContent(MutableState state, ApexColors colors) {
        this.variant = 5;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver scope or modifier, the Composer and the change flags arrive as untyped
        // arguments and are cast per branch, so a caller passing the wrong scope type fails at the
        // cast.
        switch (this.variant) {
            case 0:
                RingScope $this$Ring = (RingScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Ring, "$this$Ring");
                // Skips only when ($changed & 17) == 16 and the composer reports skipping. For
                // example, flags of 16 may reuse the previous output, while 17 or 0 always redraw
                // from the current state.
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Number soc = ((VehicleState) this.state.getValue()).soc;
                    // Battery text is the formatted soc with a "%" suffix in body style. A null
                    // soc yields the dash instead, so the ring never gets an empty string.
                    String str = soc != null ? FormatHelper.format(soc.floatValue()) + "%" : null;
                    if (str == null) {
                        str = "—";
                    }
                    Text.drawText(str, null, this.colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                RingScope $this$Ring2 = (RingScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Ring2, "$this$Ring");
                if (($changed2 & 17) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Number soc2 = ((VehicleState) this.state.getValue()).soc;
                    // Reads the same soc as variant 0 but adds no "%" suffix and uses label style;
                    // a null soc again becomes the dash.
                    String valueOf = soc2 != null ? String.valueOf(FormatHelper.format(soc2.floatValue())) : null;
                    if (valueOf == null) {
                        valueOf = "—";
                    }
                    Text.drawText(valueOf, null, this.colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, $composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                CardScope $this$ApexCard = (CardScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ApexCard, "$this$ApexCard");
                if (($changed3 & 17) == 16 && $composer3.skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier$2 = ModifierCompanion.Default;
                    // Opens a row layout node. The measure policy, composition locals and
                    // materialized modifier are gathered first. The node is then created when the
                    // composer is inserting, or reused otherwise, and its slots are filled through
                    // Check.set. The node stays open, so the icon, spacer and text column below
                    // are placed inside it until its endGroup(true).
                    Column rowMeasurePolicy = Row.row(LayoutAlignments.Start, AlignmentCompanion.CenterVertically, $composer3, 48);
                    int compoundKeyHash = $composer3.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap = $composer3.compositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize($composer3, modifier$2);
                    UiNode.instance.getClass();
                    Function0 applier = ComposeSlots.applier;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(applier);
                    } else {
                        $composer3.useNode();
                    }
                    Function2 policySlot = ComposeSlots.setPolicy;
                    Check.set($composer3, policySlot, rowMeasurePolicy);
                    Function2 localsSlot = ComposeSlots.setLocals;
                    Check.set($composer3, localsSlot, currentCompositionLocalMap);
                    Function2 keySlot = ComposeSlots.setKey;
                    // The compound key hash slot is written only on first insert or when the
                    // composer's current hash differs from the one read before the node opened;
                    // otherwise the stored value is kept.
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.currentCompoundKeyHash(), Integer.valueOf(compoundKeyHash))) {
                        ComposeGroups.updateCompoundKeyHash(compoundKeyHash, $composer3, compoundKeyHash, keySlot);
                    }
                    Function2 modifierSlot = ComposeSlots.setModifier;
                    Check.set($composer3, modifierSlot, materialized);
                    // The maneuver icon takes the whole NavInfo from state, the accent color and a
                    // c_2.h size of 56.
                    ComposeComponentsKt.NavManeuverIcon((NavInfo) this.state.getValue(), this.colors.accent, c_2.h(modifier$2, 56), (J.p_2) $composer3, 392);
                    Spacer.spacer($composer3, c_2.k(modifier$2, 14));
                    // The text column sits inside the row, to the right of the icon and a 14-unit
                    // spacer.
                    Box columnMeasurePolicy = ColumnLayouts.column(LayoutAlignments.Top, AlignmentCompanion.CenterHorizontally, $composer3, 0);
                    int compoundKeyHash2 = $composer3.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap2 = $composer3.compositionLocalMap();
                    Modifier2 materialized2 = ComposedModifier.materialize($composer3, modifier$2);
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(applier);
                    } else {
                        $composer3.useNode();
                    }
                    Check.set($composer3, policySlot, columnMeasurePolicy);
                    Check.set($composer3, localsSlot, currentCompositionLocalMap2);
                    if ($composer3.inserting || !Intrinsics.areEqual($composer3.currentCompoundKeyHash(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeGroups.updateCompoundKeyHash(compoundKeyHash2, $composer3, compoundKeyHash2, keySlot);
                    }
                    Check.set($composer3, modifierSlot, materialized2);
                    // The instruction is drawn in body style with the text color, and the distance
                    // follows in tiny style with the dimmed color; both are read fresh from state.
                    Text.drawText(((NavInfo) this.state.getValue()).instruction, null, this.colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, $composer3, 0, 0, 65530);
                    Text.drawText(((NavInfo) this.state.getValue()).distance, null, this.colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, Typography.tiny, $composer3, 0, 3072, 57338);
                    // The first endGroup(true) closes the column and the second closes the row.
                    // Dropping or swapping either would leave later content inside the wrong node.
                    $composer3.endGroup(true);
                    $composer3.endGroup(true);
                    // The eta is drawn after both groups close, so it sits below the row in the
                    // card, not beside it. It is drawn only when it is not blank.
                    if (!StringsKt.isBlank(((NavInfo) this.state.getValue()).eta)) {
                        Spacer.spacer($composer3, c_2.d(modifier$2, 8));
                        Text.drawText(((NavInfo) this.state.getValue()).eta, null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tiny, $composer3, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CardScope $this$ApexCard2 = (CardScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ApexCard2, "$this$ApexCard");
                if (($changed4 & 17) == 16 && $composer4.skipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Pedal card: a localized section label, then the accelerator and brake rows,
                    // each preceded by a spacer built with c_2.d(…, 10).
                    ComposeComponentsKt.SectionLabel(AppTheme.localized("Pedallar", "Pedals", $composer4), null, 0L, (J.p_2) $composer4, 0, 6);
                    Spacer.spacer($composer4, c_2.d(ModifierCompanion.Default, 10));
                    // Both pedal rows pass the same getSignal(PEDALS) value, paired with
                    // accelPedal here and brakePedal below. The accelerator uses the accent color
                    // and the brake uses bad.
                    AppContainer.PedalRow(AppTheme.localized("Gaz", "Accelerator", $composer4), ((VehicleState) this.state.getValue()).accelPedal, ((VehicleState) this.state.getValue()).getSignal(BydSignalKind.PEDALS), this.colors.accent, $composer4, 0);
                    Spacer.spacer($composer4, c_2.d(ModifierCompanion.Default, 10));
                    AppContainer.PedalRow(AppTheme.localized("Fren", "Brake", $composer4), ((VehicleState) this.state.getValue()).brakePedal, ((VehicleState) this.state.getValue()).getSignal(BydSignalKind.PEDALS), this.colors.bad, $composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                RingScope $this$Ring3 = (RingScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Ring3, "$this$Ring");
                if (($changed5 & 17) == 16 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Ring body for the eco score: the score is turned into text with
                    // String.valueOf and drawn in body style.
                    Text.drawText(String.valueOf(((TripState) this.state.getValue()).ecoScore), null, this.colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, $composer5, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 5:
                CardScope $this$ApexCard3 = (CardScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ApexCard3, "$this$ApexCard");
                if (($changed6 & 17) == 16 && $composer6.skipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier$22 = ModifierCompanion.Default;
                    Column rowMeasurePolicy2 = Row.row(LayoutAlignments.Start, AlignmentCompanion.CenterVertically, $composer6, 48);
                    int compoundKeyHash3 = $composer6.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap3 = $composer6.compositionLocalMap();
                    Modifier2 materialized3 = ComposedModifier.materialize($composer6, modifier$22);
                    UiNode.instance.getClass();
                    Function0 applier2 = ComposeSlots.applier;
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(applier2);
                    } else {
                        $composer6.useNode();
                    }
                    Function2 policySlot2 = ComposeSlots.setPolicy;
                    Check.set($composer6, policySlot2, rowMeasurePolicy2);
                    Function2 localsSlot2 = ComposeSlots.setLocals;
                    Check.set($composer6, localsSlot2, currentCompositionLocalMap3);
                    Function2 keySlot2 = ComposeSlots.setKey;
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.currentCompoundKeyHash(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeGroups.updateCompoundKeyHash(compoundKeyHash3, $composer6, compoundKeyHash3, keySlot2);
                    }
                    Function2 modifierSlot2 = ComposeSlots.setModifier;
                    Check.set($composer6, modifierSlot2, materialized3);
                    // The ring receives ecoScore / 100.0f, so a score of 85 is passed as 0.85. Its
                    // color comes from levelColor, and its center is a variant-4 instance on the
                    // same state that draws the score text.
                    ComposeComponentsKt.ProgressRing(((TripState) this.state.getValue()).ecoScore / 100.0f, DashboardScreens.levelColor(((TripState) this.state.getValue()).ecoScore, $composer6), c_2.h(modifier$22, 68), 6, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-805376437, new DriveScreenContent(4, this.state, this.colors), $composer6), (J.p_2) $composer6, 12586368);
                    Spacer.spacer($composer6, c_2.k(modifier$22, 12));
                    Box columnMeasurePolicy2 = ColumnLayouts.column(LayoutAlignments.Top, AlignmentCompanion.CenterHorizontally, $composer6, 0);
                    int compoundKeyHash4 = $composer6.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap4 = $composer6.compositionLocalMap();
                    Modifier2 materialized4 = ComposedModifier.materialize($composer6, modifier$22);
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(applier2);
                    } else {
                        $composer6.useNode();
                    }
                    Check.set($composer6, policySlot2, columnMeasurePolicy2);
                    Check.set($composer6, localsSlot2, currentCompositionLocalMap4);
                    if ($composer6.inserting || !Intrinsics.areEqual($composer6.currentCompoundKeyHash(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeGroups.updateCompoundKeyHash(compoundKeyHash4, $composer6, compoundKeyHash4, keySlot2);
                    }
                    Check.set($composer6, modifierSlot2, materialized4);
                    ComposeComponentsKt.SectionLabel(AppTheme.localized("Eko skor", "Eco score", $composer6), null, 0L, (J.p_2) $composer6, 0, 6);
                    String rating;
                    // Rating thresholds: 85 and up is Excellent, at least 70 but below 85 is Good,
                    // and anything lower is Aggressive; for example, 70 gives Good and 69 gives
                    // Aggressive. Each branch runs in its own replace group with a distinct key,
                    // so the composer keeps the branches apart when the score crosses a threshold.
                    if (((TripState) this.state.getValue()).ecoScore >= 85) {
                        $composer6.startReplaceGroup(249960520);
                        rating = AppTheme.localized("Mükemmel", "Excellent", $composer6);
                        $composer6.endGroup(false);
                    } else if (((TripState) this.state.getValue()).ecoScore >= 70) {
                        $composer6.startReplaceGroup(249963134);
                        rating = AppTheme.localized("İyi", "Good", $composer6);
                        $composer6.endGroup(false);
                    } else {
                        $composer6.startReplaceGroup(249964968);
                        rating = AppTheme.localized("Agresif", "Aggressive", $composer6);
                        $composer6.endGroup(false);
                    }
                    // The rating word uses the same levelColor as the ring, computed again from
                    // the current score.
                    Text.drawText(rating, null, DashboardScreens.levelColor(((TripState) this.state.getValue()).ecoScore, $composer6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tiny, $composer6, 0, 1572864, 65530);
                    // Closes the text column, then the row that holds the ring.
                    $composer6.endGroup(true);
                    $composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            case 6:
                CardScope $this$ApexCard4 = (CardScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ApexCard4, "$this$ApexCard");
                // Unlike the other card bodies, this one uses its CardScope receiver for weight.
                // When the caller sets neither of the 6 bits, it asks composer.changed for a
                // verdict: 4 if the scope changed, 2 if not. It skips only if the flags masked by
                // 19 equal 18. For example, incoming 16 with an unchanged scope becomes 18 and may
                // skip, while a changed scope gives 20 and redraws.
                if (((($changed7 & 6) == 0 ? $changed7 | ($composer7.changed($this$ApexCard4) ? 4 : 2) : $changed7) & 19) == 18 && $composer7.skipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier$23 = ModifierCompanion.Default;
                    Column rowMeasurePolicy3 = Row.row(LayoutAlignments.Start, AlignmentCompanion.CenterVertically, $composer7, 48);
                    int compoundKeyHash5 = $composer7.compoundKeyHash;
                    ComposeNode currentCompositionLocalMap5 = $composer7.compositionLocalMap();
                    Modifier2 materialized5 = ComposedModifier.materialize($composer7, modifier$23);
                    UiNode.instance.getClass();
                    Function0 applier3 = ComposeSlots.applier;
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(applier3);
                    } else {
                        $composer7.useNode();
                    }
                    Check.set($composer7, ComposeSlots.setPolicy, rowMeasurePolicy3);
                    Check.set($composer7, ComposeSlots.setLocals, currentCompositionLocalMap5);
                    Function2 keySlot3 = ComposeSlots.setKey;
                    if ($composer7.inserting || !Intrinsics.areEqual($composer7.currentCompoundKeyHash(), Integer.valueOf(compoundKeyHash5))) {
                        ComposeGroups.updateCompoundKeyHash(compoundKeyHash5, $composer7, compoundKeyHash5, keySlot3);
                    }
                    Check.set($composer7, ComposeSlots.setModifier, materialized5);
                    ComposeComponentsKt.SectionLabel(AppTheme.localized("Güç ve hız", "Power and speed", $composer7), null, 0L, (J.p_2) $composer7, 0, 6);
                    // This spacer takes its modifier from FillHeight.fraction(1.0f), not a fixed
                    // size like the 14-unit spacers between the stat rows.
                    Spacer.spacer($composer7, FillHeight.fraction(1.0f));
                    // Three statRow entries, power in accent, regen in good and speed in textDim,
                    // each given only a color and a localized label, not a value from state.
                    widgets.DrawableUtilsKt.statRow(this.colors.accent, AppTheme.localized("Güç", "Power", $composer7), $composer7, 0);
                    Spacer.spacer($composer7, c_2.k(modifier$23, 14));
                    widgets.DrawableUtilsKt.statRow(this.colors.good, AppTheme.localized("Rejen", "Regen", $composer7), $composer7, 0);
                    Spacer.spacer($composer7, c_2.k(modifier$23, 14));
                    widgets.DrawableUtilsKt.statRow(this.colors.textDim, AppTheme.localized("Hız", "Speed", $composer7), $composer7, 0);
                    // Closes the row, so the spacer and chart below go directly into the card,
                    // after the row.
                    $composer7.endGroup(true);
                    Spacer.spacer($composer7, c_2.d(modifier$23, 10));
                    // The chart reads the state as a List and gets c_2.c(…, 1.0f) plus a weight of
                    // 1.0f from the card scope; this receiver use is why the flags check above
                    // consults composer.changed.
                    DashboardScreens.powerChart((List) this.state.getValue(), CardScope.weight($this$ApexCard4, c_2.c(modifier$23, 1.0f), 1.0f), $composer7, 0);
                }
                return Unit.INSTANCE;
            case 7:
                Modifier2 m = (Modifier2) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // Same receiver check as variant 6, here for the modifier m. Without a caller
                // verdict in the 6 bits, composer.changed(m) adds 4 for a new modifier or 2 for
                // the same one.
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer8.changed(m) ? 4 : 2;
                }
                if (($changed8 & 19) == 18 && $composer8.skipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Forwards the modifier's own flag bits (mask 14) to the Card, so its
                    // change tracking passes through. The card body is variant 6 on the same
                    // state.
                    ComposeComponentsKt.Card((V.o_2) m, 20, null, null, ComposableLambdas.composableLambda(-845076193, new DriveScreenContent(6, this.state, this.colors), $composer8), (J.p_2) $composer8, ($changed8 & 14) | 24624, 12);
                }
                return Unit.INSTANCE;
            case 8:
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed9 & 17) == 16 && $composer9.skipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // One row per BydSignalKind entry, in declaration order, each opened and
                    // closed inside a single iteration.
                    for (BydSignalKind it : (Iterable<BydSignalKind>) BydSignalKind.entries) {
                        ModifierCompanion modifier$24 = ModifierCompanion.Default;
                        Column rowMeasurePolicy4 = Row.row(LayoutAlignments.Start, AlignmentCompanion.CenterVertically, $composer9, 48);
                        int compoundKeyHash6 = $composer9.compoundKeyHash;
                        ComposeNode currentCompositionLocalMap6 = $composer9.compositionLocalMap();
                        Modifier2 materialized6 = ComposedModifier.materialize($composer9, modifier$24);
                        UiNode.instance.getClass();
                        Function0 applier4 = ComposeSlots.applier;
                        $composer9.startReusableNode();
                        if ($composer9.inserting) {
                            $composer9.createNode(applier4);
                        } else {
                            $composer9.useNode();
                        }
                        Check.set($composer9, ComposeSlots.setPolicy, rowMeasurePolicy4);
                        Check.set($composer9, ComposeSlots.setLocals, currentCompositionLocalMap6);
                        Function2 keySlot4 = ComposeSlots.setKey;
                        if ($composer9.inserting || !Intrinsics.areEqual($composer9.currentCompoundKeyHash(), Integer.valueOf(compoundKeyHash6))) {
                            ComposeGroups.updateCompoundKeyHash(compoundKeyHash6, $composer9, compoundKeyHash6, keySlot4);
                        }
                        Check.set($composer9, ComposeSlots.setModifier, materialized6);
                        String lowerCase = it.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        Text.drawText(lowerCase, null, this.colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tiny, $composer9, 0, 0, 65530);
                        Spacer.spacer($composer9, c_2.k(modifier$24, 6));
                        // The badge reads getSignal for this same kind from the current
                        // VehicleState, so each row's label and badge match.
                        ComposeComponentsKt.SourceBadge(((VehicleState) this.state.getValue()).getSignal(it), null, (J.p_2) $composer9, 0);
                        // Closes this iteration's row before the next kind opens its own.
                        $composer9.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                CardScope $this$Group = (CardScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Group, "$this$Group");
                if (($changed10 & 17) == 16 && $composer10.skipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    // Group body: a flow row with spacedBy(10) and spacedBy(8) arrangements whose
                    // content is a variant-8 instance on the same state, so the state here must
                    // hold a VehicleState.
                    FlowLayouts.flowRow(null, LayoutAlignments.spacedBy(10), LayoutAlignments.spacedBy(8), 0, 0, null, ComposableLambdas.composableLambda(-732860391, new DriveScreenContent(8, this.state, this.colors), $composer10), $composer10, 1573296);
                }
                return Unit.INSTANCE;
        }
    }
}
