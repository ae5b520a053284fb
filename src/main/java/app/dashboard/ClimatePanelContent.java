/*
 * Builds one of two composable bodies, chosen by mode. Mode 0 lays out a dashboard that responds
 * to its box constraints: a padded column holds trip info, a weighted box with the animated page
 * area, and the side menu, and an animated overlay for the selected menu target follows the
 * column. Mode 1 fills a climate card: a row with driver temperature, outside temperature, zone
 * chip and passenger temperature, then a fan row, fan selector, airflow selector and three toggle
 * chips. Both branches emit layout nodes in the same order (start, create or reuse, set policy,
 * locals, key hash and modifier, add children, end). Callbacks are cached in replace groups so
 * that recomposition reuses them until their keys change.
 */
package app.dashboard;

import text.ComposeTextStyle;

import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.SlotEmpty;
import runtime.SlotMarkers;

import groups.ComposeGroups;

import graphics.Palette;

import vectors.IconImage;

import transitions.ModeType;
import transitions.ScaleSpec;
import transitions.SpecHelper;
import transitions.TransitionData;

import animation.AnimationFactory;
import animation.Gear;

import androidx.compose.ui.layout.MeasurePolicy;

import app.layout2.Box;
import app.layout2.BoxPolicies;
import app.layout2.CardScope;
import app.layout2.ConstraintsScope;
import app.layout2.FillHeight;
import androidx.compose.foundation.layout.Arrangement;
import app.layout2.LayoutAlignments;
import app.layout2.LayoutElement;
import app.layout2.Row;
import app.layout2.Spacer;

import app.vehicle.Climate;
import app.vehicle.Settings;
import app.vehicle.VehicleState;

import app.ui3.StateAdapter;
import app.ui3.ToggleAction;

import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;

import app.flow.ComposeComponentsKt;

import callbacks.NoOpCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.Text;

import node.ComposeRoot;
import node.ComposeSlots;
import kotlin.jvm.functions.Function2;

import ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierSupport;
import androidx.compose.ui.Alignment.Vertical;

import unit.Constraints;

import widgets.DrawableUtilsKt;
import kotlin.jvm.functions.Function3;

/**
 * A single Function3 serves both layouts. The six generic fields hold different types in each
 * mode, so every cast in invoke depends on which constructor built the instance.
 */
public final class ClimatePanelContent implements Function3 {
	/**
	 * The mode-0 constructor sets 0, which selects the box branch. Any other value falls to the
	 * default branch, and only the mode-1 constructor produces one.
	 */
	public final int mode;
	public final Object state;
	public final Object header;
	public final Object body;
	public final Function1 onAction;
	public final Object details;
	public final boolean enabled;

	/**
	 * Mode 0 is the content of a box with constraints. state may be null, because that is what
	 * hides the overlay at the end of the body. body must be a DashboardPage, and details must be a
	 * Function1.
	 */
	public ClimatePanelContent(MenuTarget target, DashboardPage page, Function1 composeLambda1, DashboardPage currentPage, Function1 composeLambda12, boolean flag) {
		// mode is fixed at construction, and invoke switches on it on every call.
		mode = 0;
		this.state = target;
		this.header = page;
		this.body = currentPage;
		this.onAction = composeLambda1;
		this.details = composeLambda12;
		this.enabled = flag;
	}

	/**
	 * Mode 1 is the content of a card. state must be a non-null Climate, header a
	 * VehicleState, body a Settings and details ApexColors.
	 */
	public ClimatePanelContent(Climate climateState, boolean flag, Function1 composeLambda1, VehicleState vehicleState, Settings settings2, ApexColors apexColors) {
		mode = 1;
		this.state = climateState;
		this.enabled = flag;
		this.onAction = composeLambda1;
		this.header = vehicleState;
		this.body = settings2;
		this.details = apexColors;
	}

	/**
	 * arg0 is the layout scope, arg1 the Composer and arg2 the changed bitmask as a Number. The
	 * result is always Unit.
	 */
	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		switch (mode) {
			case 0 -> {
				final ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) arg0;
				final Composer $composer = (Composer) arg1;
				final int $changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
				// When bits 6 are clear, the scope's change status is computed: 4 if it changed, 2
				// if not. Work is skipped only when the masked value is 18 and the composer is
				// skipping. For example, $changed 16 with an unchanged scope gives 16|2 = 18. With
				// $changed 16 and a changed scope, 16|4 = 20 is masked to 16, and that forces
				// composition.
				if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) != 18 || !$composer.isSkipping()) {
					// wider than the bounded height (unbounded height counts as infinite)
					final boolean tall = Float.compare($this$BoxWithConstraints.maxWidth(), Constraints.hasBoundedHeight($this$BoxWithConstraints.constraints) ? $this$BoxWithConstraints.density.toDp(Constraints.maxHeight($this$BoxWithConstraints.constraints)) : Float.POSITIVE_INFINITY) > 0;
					// Example: maxWidth 800 makes compact true, and maxWidth 900 or more makes it
					// false.
					final boolean compact = Float.compare($this$BoxWithConstraints.maxWidth(), 900) < 0;
					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					// The 14 passed here applies when compact and 22 otherwise.
					Modifier rootModifier = androidx.compose.foundation.layout.a_2.i(ModifierSupport.withElement(androidx.compose.foundation.layout.c_2.c, new LayoutElement(3, 3)), compact ? 14 : 22, 0.0F, 2);
					MeasurePolicy columnPolicy = Box.columnMeasurePolicy(LayoutAlignments.top, Alignment.start, $composer, 0);
					int keyHash = $composer.compoundKeyHash;
					ComposeNode locals = $composer.currentLocals();
					Modifier columnModifier = ModifierSupport.materialize($composer, rootModifier);
					ComposeRoot.INSTANCE.getClass();
					Function0 factory = ComposeSlots.factory;
					$composer.startNode();
					// On first composition the node comes from the shared factory. On later passes
					// the existing node is reused and only its slots are updated.
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					Function2 setPolicy = ComposeSlots.measurePolicy;
					Check.set($composer, setPolicy, columnPolicy);
					Function2 setLocals = ComposeSlots.locals;
					Check.set($composer, setLocals, locals);
					Function2 setKeyHash = ComposeSlots.keyHash;
					// The key hash is written only when inserting or when the remembered value
					// differs, so an unchanged hash costs no update.
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
						ComposeGroups.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
					}
					Function2 setModifier = ComposeSlots.modifier;
					Check.set($composer, setModifier, columnModifier);
					CardScope columnScope = CardScope.INSTANCE;
					// TripInfo is the column's first child, so it sits above the weighted box.
					DashboardKt.TripInfo(compact, (J.p_2) $composer, 0);
					// The weight of 1 with fill true lets the box take the column height left
					// after TripInfo and before SideMenu.
					Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(columnScope.weight(companion, 1.0F, true), 1.0F);
					MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
					int boxKeyHash = $composer.compoundKeyHash;
					ComposeNode boxLocals = $composer.currentLocals();
					Modifier boxMaterialized = ModifierSupport.materialize($composer, boxModifier);
					$composer.startNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					Check.set($composer, setPolicy, boxPolicy);
					Check.set($composer, setLocals, boxLocals);
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
						ComposeGroups.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
					}
					Check.set($composer, setModifier, boxMaterialized);
					// The no-op callback is remembered without keys, so the same instance is
					// reused on every recomposition of this slot.
					$composer.startReplaceGroup(-364071350);
					Object it = $composer.rememberedValue();
					if (it == SlotMarkers.EMPTY) {
						it = new NoOpCallback(3);
						$composer.updateRememberedValue(it);
					}
					Function1 noOp = (Function1) it;
					$composer.endGroup(false);
					Function1 callback = this.onAction;
					Function1 onSelect = (Function1) details;
					// The page content captures tall, the menu callback, the selection callback
					// and enabled. When any of these change, it is rebuilt on recomposition.
					ComposableLambda pageContent = ComposableLambdas.create(2006355466, new AnimatedContentContent(tall, callback, onSelect, enabled), $composer);
					// The current page is passed as the animation target, under the label "page",
					// with the cached no-op and the page content.
					DrawableUtilsKt.animatedPage((DashboardPage) body, null, noOp, null, "page", null, pageContent, $composer, 1597824);
					// Closes the box node. SideMenu follows inside the column, below the box.
					$composer.endGroup(true);
					DashboardKt.SideMenu((DashboardPage) header, callback, tall, compact, (J.p_2) $composer, 0);
					// Closes the column. The overlay below is emitted after it, as a sibling, not
					// inside it.
					$composer.endGroup(true);
					MenuTarget selected = (MenuTarget) state;
					// The overlay is shown exactly when a MenuTarget is selected, and it is
					// removed when state is null.
					boolean target$iv = selected != null;
					// Enter fades in over a 250 tween and is combined below with a scale from 0.98
					// around Palette.center. Exit uses a 200 tween.
					ModeType enter = SpecHelper.enter(AnimationFactory.tween(250, 0, null, 6), 2);
					// (5 & 1) is always 1, so scaleSpec is always the spring passed 400.
					Gear scaleSpec = (5 & 1) != 0 ? AnimationFactory.spring(400.0F, null, 5) : null;
					long origin = Palette.center;
					// The overlay content is rebuilt with the current selection and onSelect on
					// each pass.
					androidx.compose.animation.a_2.b(target$iv, null,
							enter.plus(new ModeType(new TransitionData(null, null, new ScaleSpec(0.98F, origin, scaleSpec), false, null, 55))),
							SpecHelper.exit(AnimationFactory.tween(200, 0, null, 6), 2), null, ComposableLambdas.create(872582422, new ContentLambda(selected, 0, onSelect), $composer), $composer,
							200064, 18);
				} else $composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
			default -> {
				final CardScope $this$ApexCard = (CardScope) arg0;
				final Composer $composer = (Composer) arg1;
				final int $changed = ((Number) arg2).intValue();
				Intrinsics.checkNotNullParameter($this$ApexCard, "$this$ApexCard");
				// Skipping needs bit 16 set, bit 1 clear and a skipping composer. For example,
				// $changed 16 can skip, while 17 or 0 always recomposes.
				if (($changed & 0x11) != 16 || !$composer.isSkipping()) {
					Vertical centerVertically = Alignment.centerVertically;
					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					Arrangement.Horizontal start = LayoutAlignments.start;
					// The row centers its children vertically, starting from the start edge.
					MeasurePolicy rowPolicy = Row.measurePolicy(start, centerVertically, $composer, 48);
					int keyHash = $composer.compoundKeyHash;
					ComposeNode locals = $composer.currentLocals();
					Modifier rowModifier = ModifierSupport.materialize($composer, companion);
					ComposeRoot.INSTANCE.getClass();
					Function0 factory = ComposeSlots.factory;
					$composer.startNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					Function2 setPolicy = ComposeSlots.measurePolicy;
					Check.set($composer, setPolicy, rowPolicy);
					Function2 setLocals = ComposeSlots.locals;
					Check.set($composer, setLocals, locals);
					Function2 setKeyHash = ComposeSlots.keyHash;
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
						ComposeGroups.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
					}
					Function2 setModifier = ComposeSlots.modifier;
					Check.set($composer, setModifier, rowModifier);
					String driverLabel = AppTheme.localized("S\u00fcr\u00fcc\u00fc", "Driver", $composer);
					// The fields read below come from this cast. If state were null they would
					// throw, so mode 1 relies on the constructor's non-null Climate.
					Climate climate = (Climate) state;
					int driverTemp = climate.driverTemp;
					// Each action is remembered in its own replace group, keyed on both the
					// callback and the Climate. A new state object builds a new action, so
					// the action never acts on an earlier state.
					$composer.startReplaceGroup(869533293);
					Function1 callback = this.onAction;
					boolean invalid = $composer.changed(callback) | $composer.changed(climate);
					Object it = $composer.rememberedValue();
					SlotEmpty empty = SlotMarkers.EMPTY;
					if (invalid || it == empty) {
						// The trailing int picks which action ToggleAction performs. The nine uses
						// here (0 to 8) must stay distinct.
						it = new ToggleAction(callback, climate, 4);
						$composer.updateRememberedValue(it);
					}
					Function0 driverLower = (Function0) it;
					$composer.endGroup(false);
					$composer.startReplaceGroup(869534957);
					boolean invalid2 = $composer.changed(callback) | $composer.changed(climate);
					Object it2 = $composer.rememberedValue();
					if (invalid2 || it2 == empty) {
						it2 = new ToggleAction(callback, climate, 5);
						$composer.updateRememberedValue(it2);
					}
					Function0 driverRaise = (Function0) it2;
					$composer.endGroup(false);
					// The two temperature controls each get weight 1, and the middle column gets
					// 0.8.
					Modifier driverModifier = FillHeight.weight(1.0F);
					boolean isEnabled = enabled;
					// The driver control shows driverTemp and calls driverLower or driverRaise,
					// subject to enabled.
					DrawableUtilsKt.temperatureControl(driverLabel, driverTemp, isEnabled, driverLower, driverRaise, driverModifier, $composer, 0);
					Horizontal centerHorizontally = Alignment.centerHorizontally;
					Modifier fillMaxHeight = FillHeight.weight(0.8F);
					// This middle column centers its children horizontally: outside label,
					// formatted temperature, a 10 spacer and the zone chip.
					MeasurePolicy columnPolicy = Box.columnMeasurePolicy(LayoutAlignments.top, centerHorizontally, $composer, 48);
					int columnKeyHash = $composer.compoundKeyHash;
					ComposeNode columnLocals = $composer.currentLocals();
					Modifier columnModifier = ModifierSupport.materialize($composer, fillMaxHeight);
					$composer.startNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					Check.set($composer, setPolicy, columnPolicy);
					Check.set($composer, setLocals, columnLocals);
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
						ComposeGroups.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
					}
					Check.set($composer, setModifier, columnModifier);
					ComposeComponentsKt.SectionLabel(AppTheme.localized("D\u0131\u015f", "Outside", $composer), null, 0L, (J.p_2) $composer, 0, 6);
					// The outside temperature is formatted through the user's Settings, not shown
					// raw.
					String outside = UnitFormat.formatTemperature(((VehicleState) header).outsideTempC, (Settings) body, 0);
					ComposeTextStyle bodyStyle = Typography.body;
					ApexColors colors = (ApexColors) details;
					Text.draw(outside, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer,
							0, 1572864, 65530);
					float gap = 10;
					Spacer.add($composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
					String zoneLabel;
					// Each branch opens its own replace group key, so switching dualZone replaces
					// the group's content instead of reusing the other label's slots. The single
					// endGroup below closes whichever branch ran.
					if (climate.dualZone) {
						$composer.startReplaceGroup(1564075222);
						zoneLabel = AppTheme.localized("\u00c7ift b\u00f6lge", "Dual zone", $composer);
					} else {
						$composer.startReplaceGroup(1564076304);
						zoneLabel = AppTheme.localized("Senkron", "Synced", $composer);
					}
					$composer.endGroup(false);
					i0.f zoneIcon = Icons.zone;
					$composer.startReplaceGroup(1564079941);
					boolean invalid3 = $composer.changed(callback) | $composer.changed(climate);
					Object it3 = $composer.rememberedValue();
					if (invalid3 || it3 == empty) {
						it3 = new ToggleAction(callback, climate, 6);
						$composer.updateRememberedValue(it3);
					}
					Function0 toggleZone = (Function0) it3;
					$composer.endGroup(false);
					// The click wraps the remembered zone action. isEnabled is passed as well, so
					// the chip follows the card's enabled flag.
					Modifier withClick = ComposeComponentsKt.pressClickable(companion, () -> toggleZone.invoke(), isEnabled);
					ComposeComponentsKt.Chip(zoneLabel, colors.accent, (V.o_2) withClick, zoneIcon, false, (J.p_2) $composer, 0, 16);
					// Closes the middle column. The passenger control after it is the row's third
					// child.
					$composer.endGroup(true);
					String passengerLabel = AppTheme.localized("Yolcu", "Passenger", $composer);
					$composer.startReplaceGroup(869558673);
					boolean invalid4 = $composer.changed(callback) | $composer.changed(climate);
					Object it4 = $composer.rememberedValue();
					if (invalid4 || it4 == empty) {
						it4 = new ToggleAction(callback, climate, 7);
						$composer.updateRememberedValue(it4);
					}
					Function0 passengerLower = (Function0) it4;
					$composer.endGroup(false);
					$composer.startReplaceGroup(869560465);
					boolean invalid5 = $composer.changed(callback) | $composer.changed(climate);
					Object it5 = $composer.rememberedValue();
					if (invalid5 || it5 == empty) {
						it5 = new ToggleAction(callback, climate, 8);
						$composer.updateRememberedValue(it5);
					}
					Function0 passengerRaise = (Function0) it5;
					$composer.endGroup(false);
					Modifier passengerModifier = FillHeight.weight(1.0F);
					DrawableUtilsKt.temperatureControl(passengerLabel, climate.passengerTemp, isEnabled, passengerLower, passengerRaise, passengerModifier, $composer, 0);
					// Closes the top row, then an 18 spacer separates it from the fan row.
					$composer.endGroup(true);
					Spacer.add($composer, androidx.compose.foundation.layout.c_2.d(companion, 18));
					MeasurePolicy fanRowPolicy = Row.measurePolicy(start, centerVertically, $composer, 48);
					int fanKeyHash = $composer.compoundKeyHash;
					ComposeNode fanLocals = $composer.currentLocals();
					Modifier fanRowModifier = ModifierSupport.materialize($composer, companion);
					$composer.startNode();
					if ($composer.inserting) {
						$composer.createNode(factory);
					} else {
						$composer.useNode();
					}
					Check.set($composer, setPolicy, fanRowPolicy);
					Check.set($composer, setLocals, fanLocals);
					if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), fanKeyHash)) {
						ComposeGroups.updateKeyHash(fanKeyHash, $composer, fanKeyHash, setKeyHash);
					}
					Check.set($composer, setModifier, fanRowModifier);
					ComposeComponentsKt.SectionLabel(AppTheme.localized("Fan", "Fan", $composer), null, 0L, (J.p_2) $composer, 0, 6);
					// This weighted spacer takes the free width, pushing the fan text to the row's
					// far end.
					Spacer.add($composer, FillHeight.weight(1.0F));
					boolean auto = climate.auto;
					int fan = climate.fan;
					// In auto mode the label reads "AUTO". Otherwise it shows the level over 7,
					// for example fan 3 gives "3/7". The selector below marks its AUTO segment in
					// auto mode and the level otherwise.
					String fanText = auto ? "AUTO" : fan + "/7";
					ComposeTextStyle labelStyle = Typography.label;
					Text.draw(fanText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
							0, 1572864, 65530);
					// Closes the fan row. The fan selector below sits outside it.
					$composer.endGroup(true);
					Spacer.add($composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
					$composer.startReplaceGroup(-1037040680);
					// These adapters capture only the callback, so they are keyed on it alone and
					// survive a change of Climate.
					boolean fanCallbackChanged = $composer.changed(callback);
					Object it6 = $composer.rememberedValue();
					if (fanCallbackChanged || it6 == empty) {
						// StateAdapter kind 0 is used for fan changes and kind 1 for airflow
						// changes.
						it6 = new StateAdapter(0, callback);
						$composer.updateRememberedValue(it6);
					}
					Function1 fanChange = (Function1) it6;
					$composer.endGroup(false);
					$composer.startReplaceGroup(-1037038201);
					boolean invalid6 = $composer.changed(callback) | $composer.changed(climate);
					Object itAuto = $composer.rememberedValue();
					if (invalid6 || itAuto == empty) {
						// ToggleAction kind 0 is handed to the fan selector as its auto toggle.
						itAuto = new ToggleAction(callback, climate, 0);
						$composer.updateRememberedValue(itAuto);
					}
					Function0 toggleAuto = (Function0) itAuto;
					$composer.endGroup(false);
					// The same enabled flag gates the temperature, fan, airflow and toggle controls.
					boolean controlsEnabled = enabled;
					// The selector receives the level, the auto flag, the enabled flag, a level
					// change handler and the auto toggle.
					DrawableUtilsKt.fanSpeedSelector(fan, auto, controlsEnabled, fanChange, toggleAuto, $composer, 0);
					Spacer.add($composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
					ComposeComponentsKt.SectionLabel(AppTheme.localized("Hava y\u00f6n\u00fc", "Airflow", $composer), null, 0L, (J.p_2) $composer, 0, 6);
					Spacer.add($composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
					$composer.startReplaceGroup(-1037034599);
					boolean airflowCallbackChanged = $composer.changed(callback);
					Object it7 = $composer.rememberedValue();
					if (airflowCallbackChanged || it7 == empty) {
						it7 = new StateAdapter(1, callback);
						$composer.updateRememberedValue(it7);
					}
					Function1 airflowChange = (Function1) it7;
					$composer.endGroup(false);
					// The selector reads the whole Climate and reports changes through the
					// callback-only adapter.
					DrawableUtilsKt.airflowSelector(climate, controlsEnabled, airflowChange, $composer, 0);
					Spacer.add($composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
					// Recirculation, front and rear defrost (ToggleAction 1 to 3) as chips, filled while on.
					PageLayout.row((J.p_2) $composer, companion, 8);
					// The labels and toggleOn are indexed by kind - 1, so their order must match
					// the kinds 1, 2 and 3 used in the loop.
					String[] toggleLabels = {AppTheme.localized("\u0130\u00e7 hava", "Recirculation", $composer),
							AppTheme.localized("\u00d6n buz \u00e7\u00f6zme", "Front defrost", $composer),
							AppTheme.localized("Arka buz \u00e7\u00f6zme", "Rear defrost", $composer)};
					boolean[] toggleOn = {climate.recirculation, climate.frontDefrost, climate.rearDefrost};
					// Each pass adds one chip. Its on state comes from the Climate flag, and its
					// click runs that kind's ToggleAction.
					for (int kind = 1; kind <= 3; kind++) {
						// Keys differ by kind: kind 1 gives -1037029999 and kind 3 gives
						// -1037029997. Each chip's cached action therefore keeps its own group
						// across recompositions.
						$composer.startReplaceGroup(-1037030000 + kind);
						boolean invalidToggle = $composer.changed(callback) | $composer.changed(climate);
						Object itToggle = $composer.rememberedValue();
						if (invalidToggle || itToggle == empty) {
							itToggle = new ToggleAction(callback, climate, kind);
							$composer.updateRememberedValue(itToggle);
						}
						Function0 toggle = (Function0) itToggle;
						$composer.endGroup(false);
						// The click lambda invokes the cached toggle, and controlsEnabled passes
						// the card's enabled flag to every chip.
						Modifier toggleClick = ComposeComponentsKt.pressClickable(companion, () -> toggle.invoke(), controlsEnabled);
						// For example, kind 2 uses label index 1 and toggleOn[1], the frontDefrost
						// flag.
						ComposeComponentsKt.Chip(toggleLabels[kind - 1], colors.accent, (V.o_2) toggleClick, null, toggleOn[kind - 1], (J.p_2) $composer, 0, 8);
					}
					// Closes the last open node group of the card content after the chips.
					$composer.endGroup(true);
				} else $composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
	}
}
