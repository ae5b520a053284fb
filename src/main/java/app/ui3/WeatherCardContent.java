/*
 * Composes the climate card body inside a card scope. It reads vehicle and environment state for a
 * header with the signal source, a day or night weather icon and a temperature-plus-description
 * summary. It then reads a climate snapshot for a stepper and a power button, and a row of four
 * toggles. Every control action is an invoker on the data hub, remembered per control and rebuilt
 * only when the hub or the snapshot changes. The three rows are emitted as layout nodes in
 * sequence, with weighted card spacers between them.
 */
package app.ui3;

import app.dashboard.MenuActionInvoker;
import app.dashboard.UnitFormat;
import app.flow.ComposeComponentsKt;
import app.layout2.CardScope;
import app.layout2.Column;
import app.layout2.FillHeight;
import androidx.compose.foundation.layout.Arrangement;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import app.layout2.Spacer;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;
import app.vehicle.BydSignalKind;
import app.vehicle.Climate;
import app.vehicle.DataHub;
import app.vehicle.EnvInfo;
import app.vehicle.Settings;
import app.vehicle.VehicleState;
import common.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.Icon2;
import material.Text;
import node.ComposeSlots;
import kotlin.jvm.functions.Function2;
import ranges.IntSpan;
import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import util.ComposeGroups;
import vector.IconImage;
import kotlin.jvm.functions.Function3;

// Body of the climate card: a header row with the climate status and a weather summary,
// a row with the temperature stepper and power button, and a row of toggle buttons.
public final class WeatherCardContent implements Function3 {
    /**
     * Used only to choose the night variant of the weather icon.
     */
    public final int hourOfDay;
    public final ApexColors colors;
    /**
     * Unit settings passed to both temperature formatters.
     */
    public final Settings units;
    /**
     * Holds a VehicleState, read for the climate signal source and the outside temperature.
     */
    public final MutableState weatherState;
    /**
     * Holds an EnvInfo, read for the weather code and the fallback weather temperature.
     */
    public final MutableState uiState;
    /**
     * Climate snapshot read for the stepper, power and toggle states. It is also a key for every
     * remembered action.
     */
    public final Climate fanState;
    /**
     * Target of each remembered action; together with the climate snapshot, it is the key that
     * rebuilds them.
     */
    public final DataHub fanController;
    /**
     * Passed as the enabled flag to the stepper, the power button and all four toggles.
     */
    public final boolean fanEnabled;

    public WeatherCardContent(int hourOfDay, ApexColors colors, Settings units, MutableState weatherState, MutableState uiState1, Climate fanState, DataHub fanController, boolean fanEnabled) {
        this.hourOfDay = hourOfDay;
        this.colors = colors;
        this.units = units;
        this.weatherState = weatherState;
        this.uiState = uiState1;
        this.fanState = fanState;
        this.fanController = fanController;
        this.fanEnabled = fanEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope ApexCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ApexCard, "$this$ApexCard");
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(ApexCard) ? 4 : 2) : iIntValue) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignmentCenterVertically = AlignmentCompanion.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = LayoutAlignments.Start;
            // Every row follows this node pattern: build a measure policy, start a node, create it
            // when inserting or reuse it otherwise, then set the measure policy, locals, key hash
            // and modifier before emitting children. The matching endGroup(true) closes the node.
            Column columnRowMeasurePolicy = Row.rowMeasurePolicy(horizontalArrangement, verticalAlignmentCenterVertically, composer, 48);
            int KeyHash = composer.compoundKeyHash;
            ComposeNode composeNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, companion);
            Function0 applier = ComposeSlots.applierFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Function2 nodeSlot = ComposeSlots.setMeasurePolicy;
            Check.set(composer, nodeSlot, columnRowMeasurePolicy);
            Function2 nodeSlot2 = ComposeSlots.setCompositionLocals;
            Check.set(composer, nodeSlot2, composeNodeCurrentCompositionLocalMap);
            Function2 nodeSlot3 = ComposeSlots.setCompositeKeyHash;
            // Key hash is written only on insert or when the stored slot differs, so an unchanged
            // hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), KeyHash)) {
                ComposeGroups.updateCompositeKeyHash(KeyHash, composer, KeyHash, nodeSlot3);
            }
            Function2 nodeSlot4 = ComposeSlots.setModifier;
            Check.set(composer, nodeSlot4, modifierMaterialize);
            ComposeComponentsKt.SectionLabel(AppTheme.localized("Klima", "Climate", composer), null, 0L, (J.p_2) composer, 0, 6);
            float f = (float) 8;
            Spacer.emit(composer, androidx.compose.foundation.layout.c_2.k(companion, f));
            // Both states are kept in locals because they are read again for the temperature
            // fallback and the summary.
            final State stateValue = this.weatherState;
            ComposeComponentsKt.SourceBadge(((VehicleState) stateValue.getValue()).getSignal(BydSignalKind.CLIMATE), null, (J.p_2) composer, 0);
            // Weighted spacer pushes the weather icon and summary to the end of the row.
            Spacer.emit(composer, FillHeight.weight(1.0f));
            final State stateValue2 = this.uiState;
            Integer num = ((EnvInfo) stateValue2.getValue()).weatherCode;
            int i = this.hourOfDay;
            // The night flag is true before 7 or from 19 on: hour 6 gives true, 7 gives false and
            // 19 gives true.
            IconImage weatherIcon = ComposeComponentsKt.weatherIcon(num, i < 7 || i >= 19);
            ApexColors apexColors = this.colors;
            Icon2.Icon(weatherIcon, null, androidx.compose.foundation.layout.c_2.h(companion, (float) 16), apexColors.textDim, composer, 432, 0);
            Spacer.emit(composer, androidx.compose.foundation.layout.c_2.k(companion, (float) 6));
            // Outside temperature from the vehicle wins, and the weather temperature is used only
            // when it is null.
            Float f2 = ((VehicleState) stateValue.getValue()).outsideTempC;
            if (f2 == null) {
                f2 = ((EnvInfo) stateValue2.getValue()).weatherTempC;
            }
            String strFormatTemperature = UnitFormat.formatTemperature(f2, this.units, 0);
            Integer num2 = ((EnvInfo) stateValue2.getValue()).weatherCode;
            // Outer group wraps the description branches, and each branch opens its own keyed
            // group so the composer can tell which branch ran before.
            composer.startReplaceableGroup(1074710888);
            // The label stays as this dash when the code is null or matches no branch.
            String string = "—";
            if (num2 == null) {
                composer.startReplaceableGroup(1787001424);
                composer.endGroup(false);
            } else if (num2.intValue() == 0) {
                composer.startReplaceableGroup(1858760691);
                string = AppTheme.localized("Açık", "Clear", composer);
                composer.endGroup(false);
            } else if (num2.intValue() == 1) {
                composer.startReplaceableGroup(1858761600);
                string = AppTheme.localized("Az bulutlu", "Mostly clear", composer);
                composer.endGroup(false);
            } else if (num2.intValue() == 2) {
                composer.startReplaceableGroup(1858762918);
                string = AppTheme.localized("Parçalı bulutlu", "Partly cloudy", composer);
                composer.endGroup(false);
            } else if (num2.intValue() == 3) {
                composer.startReplaceableGroup(1858764408);
                string = AppTheme.localized("Kapalı", "Overcast", composer);
                composer.endGroup(false);
            } else if (num2.intValue() == 45 || num2.intValue() == 48) {
                composer.startReplaceableGroup(1858765618);
                string = AppTheme.localized("Sisli", "Fog", composer);
                composer.endGroup(false);
            } else if (new IntSpan(51, 57, 1).contains(num2)) {
                composer.startReplaceableGroup(1858766744);
                string = AppTheme.localized("Çisenti", "Drizzle", composer);
                composer.endGroup(false);
            } else if (new IntSpan(61, 67, 1).contains(num2)) {
                composer.startReplaceableGroup(1858768054);
                string = AppTheme.localized("Yağmurlu", "Rain", composer);
                composer.endGroup(false);
            } else if (new IntSpan(71, 77, 1).contains(num2)) {
                composer.startReplaceableGroup(1858769299);
                string = AppTheme.localized("Karlı", "Snow", composer);
                composer.endGroup(false);
            } else if (new IntSpan(80, 82, 1).contains(num2)) {
                composer.startReplaceableGroup(1858770456);
                string = AppTheme.localized("Sağanak", "Showers", composer);
                composer.endGroup(false);
            } else if (num2.intValue() == 85 || num2.intValue() == 86) {
                composer.startReplaceableGroup(1858771682);
                string = AppTheme.localized("Kar sağanağı", "Snow showers", composer);
                composer.endGroup(false);
            } else if (new IntSpan(95, 99, 1).contains(num2)) {
                composer.startReplaceableGroup(1858773315);
                string = AppTheme.localized("Gök gürültülü", "Thunderstorm", composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1787451792);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Summary reads as the formatted temperature, a middle dot, then the description.
            String str = strFormatTemperature + " · " + string;
            TextStyle textStyle = Typography.tiny;
            long jM244getTextDim0d7_KjU = apexColors.textDim;
            Text.Text(str, null, jM244getTextDim0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 1575984, 55290);
            // Closes the header row node opened above.
            composer.endGroup(true);
            // This weighted card spacer and the one after the stepper row share the card's free
            // height equally.
            Spacer.emit(composer, CardScope.weight(ApexCard, companion, 1.0f));
            Column columnRowMeasurePolicy2 = Row.rowMeasurePolicy(horizontalArrangement, verticalAlignmentCenterVertically, composer, 48);
            int KeyHash2 = composer.compoundKeyHash;
            ComposeNode composeNodeCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Check.set(composer, nodeSlot, columnRowMeasurePolicy2);
            Check.set(composer, nodeSlot2, composeNodeCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), KeyHash2)) {
                ComposeGroups.updateCompositeKeyHash(KeyHash2, composer, KeyHash2, nodeSlot3);
            }
            Check.set(composer, nodeSlot4, modifierMaterialize2);
            final Climate climateState = this.fanState;
            final Settings settings = this.units;
            // Stepper shows the driver temperature, converted to float and formatted with the same
            // unit settings as the header.
            String strFormatTemperature2 = UnitFormat.formatTemperature((float) climateState.driverTemp, settings, 0);
            composer.startReplaceableGroup(378192036);
            final DataHub dataHub = this.fanController;
            // Each action gets its own group and is rebuilt only when the hub instance or the
            // climate snapshot changed, or when the slot is still empty on first composition.
            // Otherwise the stored invoker is reused, so the callback keeps its identity.
            boolean zChanged = composer.changedInstance(dataHub) | composer.changed(climateState);
            Object objRememberedValue = composer.nextSlot();
            ComposerDefaults composerDefaults = ComposerEmpty.Empty;
            if (zChanged || objRememberedValue == composerDefaults) {
                // Invokers of kinds 4 and 5 become the stepper's two callbacks, and the other
                // kinds below feed the power button and the toggles.
                objRememberedValue = new MenuActionInvoker(dataHub, climateState, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 composableAction = (Function0) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(378194436);
            boolean zChanged2 = composer.changedInstance(dataHub) | composer.changed(climateState);
            Object objRememberedValue2 = composer.nextSlot();
            if (zChanged2 || objRememberedValue2 == composerDefaults) {
                objRememberedValue2 = new MenuActionInvoker(dataHub, climateState, 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 composableAction2 = (Function0) objRememberedValue2;
            composer.endGroup(false);
            int i2 = climateState.fan;
            // Label shows AUTO in auto mode, and otherwise the fan level with the FAN prefix.
            String string2 = climateState.auto ? "AUTO" : ComposeGroups.prefixedValue(i2, "FAN ");
            final boolean z2 = this.fanEnabled;
            // Each invoker's invoke is passed as a method reference, so a press runs the
            // remembered action.
            ComposeComponentsKt.StepperRow(strFormatTemperature2, composableAction::invoke, composableAction2::invoke, null, string2, z2, (J.p_2) composer, 0);
            Spacer.emit(composer, FillHeight.weight(1.0f));
            IconImage power = Icons.power;
            composer.startReplaceableGroup(378201943);
            boolean zChanged3 = composer.changedInstance(dataHub) | composer.changed(climateState);
            Object objRememberedValue3 = composer.nextSlot();
            if (zChanged3 || objRememberedValue3 == composerDefaults) {
                objRememberedValue3 = new MenuActionInvoker(dataHub, climateState, 6);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 composableAction3 = (Function0) objRememberedValue3;
            composer.endGroup(false);
            // Power button shows the state of climateState.power and is disabled together with the
            // other controls when fanEnabled is false.
            ComposeComponentsKt.RoundIconButton((i0.f) power, composableAction3::invoke, null, climateState.power, 54, z2, null, (J.p_2) composer, 24576, 68);
            composer.endGroup(true);
            Spacer.emit(composer, CardScope.weight(ApexCard, companion, 1.0f));
            // Toggle row spaces its children by 8 and aligns them to the top. Each toggle takes an
            // equal weighted share of the width.
            Column columnRowMeasurePolicy3 = Row.rowMeasurePolicy(LayoutAlignments.spacedBy(f), AlignmentCompanion.Top, composer, 6);
            int KeyHash3 = composer.compoundKeyHash;
            ComposeNode composeNodeCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Check.set(composer, nodeSlot, columnRowMeasurePolicy3);
            Check.set(composer, nodeSlot2, composeNodeCurrentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), KeyHash3)) {
                ComposeGroups.updateCompositeKeyHash(KeyHash3, composer, KeyHash3, nodeSlot3);
            }
            Check.set(composer, nodeSlot4, modifierMaterialize3);
            Modifier modifierA = FillHeight.weight(1.0f);
            composer.startReplaceableGroup(378210773);
            boolean zChanged4 = composer.changedInstance(dataHub) | composer.changed(climateState);
            Object objRememberedValue4 = composer.nextSlot();
            if (zChanged4 || objRememberedValue4 == composerDefaults) {
                objRememberedValue4 = new MenuActionInvoker(dataHub, climateState, 8);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 composableAction4 = (Function0) objRememberedValue4;
            composer.endGroup(false);
            boolean z3 = climateState.auto;
            // The AUTO toggle is text-only, while the three that follow pass an icon and a null
            // label.
            AppContainer.ToggleButton(54, composer, composableAction4, modifierA, null, "AUTO", z3, z2);
            IconImage recirculation = Icons.recirculation;
            Modifier modifierA2 = FillHeight.weight(1.0f);
            composer.startReplaceableGroup(378215047);
            boolean zChanged5 = composer.changedInstance(dataHub) | composer.changed(climateState);
            Object objRememberedValue5 = composer.nextSlot();
            if (zChanged5 || objRememberedValue5 == composerDefaults) {
                objRememberedValue5 = new MenuActionInvoker(dataHub, climateState, 9);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 composableAction5 = (Function0) objRememberedValue5;
            composer.endGroup(false);
            AppContainer.ToggleButton(6, composer, composableAction5, modifierA2, recirculation, null, climateState.recirculation, z2);
            IconImage frontDefrost = Icons.frontDefrost;
            Modifier modifierA3 = FillHeight.weight(1.0f);
            composer.startReplaceableGroup(378220037);
            boolean zChanged6 = composer.changedInstance(dataHub) | composer.changed(climateState);
            Object objRememberedValue6 = composer.nextSlot();
            if (zChanged6 || objRememberedValue6 == composerDefaults) {
                objRememberedValue6 = new MenuActionInvoker(dataHub, climateState, 7);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 composableAction6 = (Function0) objRememberedValue6;
            composer.endGroup(false);
            AppContainer.ToggleButton(6, composer, composableAction6, modifierA3, frontDefrost, null, climateState.frontDefrost, z2);
            IconImage fanHigh = Icons.fanHigh;
            // Fan-high toggle is lit when the fan level is 5 or more, so level 4 shows it off. It
            // is derived from the level, not from a stored flag.
            boolean z4 = i2 >= 5;
            Modifier modifierA4 = FillHeight.weight(1.0f);
            composer.startReplaceableGroup(378224590);
            boolean zChanged7 = composer.changedInstance(dataHub) | composer.changed(climateState);
            Object objRememberedValue7 = composer.nextSlot();
            if (zChanged7 || objRememberedValue7 == composerDefaults) {
                objRememberedValue7 = new MenuActionInvoker(dataHub, climateState, 10);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function0 composableAction7 = (Function0) objRememberedValue7;
            composer.endGroup(false);
            AppContainer.ToggleButton(6, composer, composableAction7, modifierA4, fanHigh, null, z4, z2);
            // Closes the toggle row node.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
