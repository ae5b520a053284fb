/*
 * Draws the bodies of several HUD cards and settings rows as one Compose content lambda. invoke
 * receives the receiver scope, the Composer and the changed bitmask, then switches on kind to pick
 * a body; kinds 4, 5 and 7 are handed to private helpers. Every body reads its inputs from the
 * three final slots filled at construction, so one instance recomposes against whatever those
 * objects hold at that moment. State objects are read through getValue during composition. Each
 * body opens layout nodes by hand in a fixed order and pairs each one with endGroup(true); click
 * callbacks are remembered inside replaceable groups until their keys change.
 */
package app.draw;

import app.ui.ActionCallback;
import app.ui.ActionRunner;

import android.view.Display;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;

import animation.AnimatedVisibilityScope;

import app.velretia.hud.HudActivity;

import app.text.ChainHolder;

import chart.Charts;

import collections.CollectionUtils;
import collections.ListCopies;

import app.flow.ComposeComponentsKt;

import composable.ComposableLambdas;

import core.Pair;
import kotlin.Unit;

import app.dashboard.NavigationLauncher;
import app.dashboard.UnitFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.TextSpec;

import group.ComposeGroups;

import app.handler.SwitchLambda;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.layout2.Box;
import layouts.BoxContent;
import app.layout2.CardScope;
import app.layout2.Column;
import app.layout2.ColumnLayouts;
import app.layout2.FillHeight;
import app.layout2.FlowRowScope;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import app.layout2.Spacer;

import material.Icon2;
import material.Text;

import math.MathUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeSlots;
import node.NodeFactories;
import kotlin.jvm.functions.Function2;

import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import androidx.compose.runtime.State;

import app.ui3.DriveScreenContent;

import cornershape.CornerBasedShape;
import cornershape.CornerShapeDefaults;

import text.ComposeTextStyle;

import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

import unit.TextUnits;

import util.AppContainer;
import util.DrawableUtilsKt;
import util.StringUtils;

import vector.DataSource;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.vehicle.ChargeSession;
import app.vehicle.DataHub;
import app.vehicle.SignalQuality;
import app.vehicle.GearState;
import app.vehicle.Language;
import app.vehicle.NavInfo;
import app.vehicle.Paint;
import app.vehicle.Settings;
import app.vehicle.BydSignalKind;
import app.vehicle.SpeedUnit;
import app.vehicle.TripRecord;
import app.vehicle.TyrePressure;
import app.vehicle.VehicleState;
import kotlin.jvm.functions.Function3;

/**
 * Composable content shared by several HUD cards and setting rows; {@code kind} selects which body is drawn.
 */
public final class HudCardLambda implements Function3 {
    /**
     * The three slots change role with kind and are read through unchecked casts, so a wrong
     * argument only fails, with a ClassCastException, when that body first composes. Roles as
     * primary / secondary / extra: kind 0 ChainHolder / HudActivity / MutableState holding
     * Settings; kind 1 ApexColors / VehicleState / Settings; kind 2 ApexColors / Function1
     * / MutableState holding NavInfo; kind 3 ApexColors / Settings / MutableState holding
     * VehicleState; kind 4 ApexColors / Settings / ArrayList of TripRecord; kind 5 Settings /
     * ApexColors / ChargeSession; kind 6 NavigationLauncher / Display / ApexColors; kind 7
     * Function1 / ApexColors / selected Paint; kind 8 Function1 / current key / List of
     * Pair; any other kind DataHub / ApexColors / MutableState holding VehicleState.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Stores the arguments in slot order: o becomes primary, o1 becomes secondary and the
     * MutableState becomes extra. Java picks this overload when the third argument's static type
     * is MutableState. The kind 0, 2, 3 and default bodies all cast extra back to MutableState and
     * call getValue on it.
     */
    public HudCardLambda(Object o, Object o1, MutableState c_, int i1) {
        this.kind = i1;
        this.primary = o;
        this.secondary = o1;
        this.extra = c_;
    }

    /**
     * Unlike the other constructor, this one rotates its arguments: o goes to extra, o1 to primary
     * and o2 to secondary. For example, a kind 4 card built as (trips, colors, settings) reads
     * colors as primary, settings as secondary and trips as extra. The same three values passed
     * through the other overload would land in different slots.
     */
    public HudCardLambda(Object o, Object o1, Object o2, int i1) {
        this.kind = i1;
        this.extra = o;
        this.primary = o1;
        this.secondary = o2;
    }

    /**
     * Body for kind 4, drawn inside a card scope. It draws a section label, a gap of 10, a hint
     * line when the trip list is empty, and then one row per recent trip. Each row holds a column
     * with the end time and a stats line, an optional demo badge, the consumption value and a
     * small marker coloured by the eco score.
     */
    private final Object drawRecentDrives(Object scope, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
        // The body is skipped only when the mask bits under 0x11 equal exactly 16 and the composer
        // also reports that it may skip. For example, changed 16 can skip, but changed 17 or 0
        // redraws the whole body. The scope is only null-checked; nothing else reads it.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeComponentsKt.SectionLabel(AppTheme.localized("Son s\u00fcr\u00fc\u015fler", "Recent drives", composer), null, 0L, (J.p_2) composer, 0, 6);
            ModifierCompanion modifier = ModifierCompanion.companion;
            float spacing = 10;
            Spacer.place(composer, SizeKt.d(modifier, spacing));
            // The hint sits in its own replaceable group. Its appearing or disappearing with the
            // list's emptiness then does not shift the slots of the trip rows composed after it.
            composer.startReplaceableGroup(-1886102250);
            // If extra is not an ArrayList, this cast throws a ClassCastException, and only when
            // this body first composes. The same ApexColors from primary is used for every text
            // colour below.
            ArrayList trips = (ArrayList) extra;
            boolean noTrips = trips.isEmpty();
            ApexColors colors = (ApexColors) this.primary;
            if (noTrips) {
                String hint = AppTheme.localized("Park konumuna ge\u00e7ti\u011finizde her s\u00fcr\u00fc\u015f burada \u00f6zetlenir.",
                        "Each drive is summarised here when you shift into Park.", composer);
                ComposeTextStyle tiny = Typography.tiny;
                Text.render(hint, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tiny, composer, 0,
                        1572864, 65530);
            }
            composer.endGroup(false);
            // Rows come from CollectionUtils.takeRecent with a limit of 5. The result is cast to a
            // List of TripRecord, so an element of another type fails when the loop reads it, not
            // when the card is built.
            for (TripRecord trip : (List<TripRecord>) CollectionUtils.takeRecent(trips, 5)) {
                Modifier2 mod1 = a_2.i(SizeKt.c(modifier, 1.0F),
                        0.0F, 6, 1);
                Vertical verticalAlignment = AlignmentCompanion.centerVertically;
                // The row measure policy places children from the start and centres them
                // vertically. The trailing 48 is passed through to Row.measure unchanged.
                Column measurePolicy = Row.measure(LayoutAlignments.horizontalStart, verticalAlignment, composer, 48);
                int compoundKey = composer.compoundKeyHash;
                ComposeNode localMap = composer.compositionLocalMap();
                Modifier2 mod2 = ComposedModifier.materialize(composer, mod1);
                NodeFactories.instance.getClass();
                Function0 applierFactory = ComposeSlots.factory;
                // Manual node emission: when the composer is inserting, a new node is created from
                // the shared factory; otherwise the existing node at this slot is reused. The
                // measure policy, the local map and the modifier are then set on that node. The
                // compound key hash is written only when inserting, or when the remembered value
                // no longer equals the current key.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Check.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
                Check.set(composer, ComposeSlots.setLocalMap, localMap);
                Function2 setKey = ComposeSlots.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    ComposeGroups.reconcile(compoundKey, composer, compoundKey, setKey);
                }
                Check.set(composer, ComposeSlots.setModifier, mod2);
                // Inner column that holds the date and the stats line. The first endGroup(true)
                // below closes it, before the badge, the consumption and the marker are added to
                // the outer row.
                Modifier2 mod3 = FillHeight.fillFraction(1.0F);
                Box rowBox = ColumnLayouts.column(LayoutAlignments.verticalTop, AlignmentCompanion.centerHorizontally, composer, 0);
                int compoundKey2 = composer.compoundKeyHash;
                ComposeNode localMap2 = composer.compositionLocalMap();
                Modifier2 mod4 = ComposedModifier.materialize(composer, mod3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Check.set(composer, ComposeSlots.setMeasurePolicy, rowBox);
                Check.set(composer, ComposeSlots.setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    ComposeGroups.reconcile(compoundKey2, composer, compoundKey2, setKey);
                }
                Check.set(composer, ComposeSlots.setModifier, mod4);
                Settings settings;
                // Date(long) reads endedAt as milliseconds since the epoch. The pattern gives, for
                // example, "3 Mar 14:05" in an English locale. Month names follow the locale that
                // UnitFormat.locale picks for these settings. A new SimpleDateFormat is built
                // for every row on every composition.
                String dateText = new SimpleDateFormat("d MMM HH:mm", UnitFormat.locale(settings = (Settings) secondary)).format(new Date(trip.endedAt));
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                ComposeTextStyle label = Typography.label;
                Text.render(dateText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 0,
                        1572864, 65530);
                // Distance, distance unit and duration are joined with spaces and a middle dot.
                // All parts are formatted through UnitFormat with the same settings, so the units
                // shown follow those settings.
                String stats = UnitFormat.formatSpeedPrecise(trip.distanceKm, settings) + " " + UnitFormat.distanceUnit(settings) + " \u00b7 " + UnitFormat.formatDuration(trip.minutes, settings);
                ComposeTextStyle tinyStyle = Typography.tiny;
                long statsColor = colors.textDim;
                Settings settingsCopy = settings;
                Text.render(stats, null, statsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle, composer, 0, 1572864,
                        65530);
                // Closes the date and stats column. The trip's row is still open and receives the
                // next children.
                composer.endGroup(true);
                // The demo badge and its trailing gap share a replaceable group. Trips with and
                // without demo data then keep the same slot layout for the consumption text and
                // marker after them.
                composer.startReplaceableGroup(-791713373);
                if (trip.demo) {
                    ComposeComponentsKt.SourceBadge(SignalQuality.DEMO, null, (J.p_2) composer, 6);
                    Spacer.place(composer, SizeKt.k(modifier, spacing));
                }
                composer.endGroup(false);
                // Consumption uses the label style and the full text colour, while the stats line
                // above uses the tiny style and the dim colour.
                Text.render(UnitFormat.formatSpeed(trip.consumption, settingsCopy), null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        label, composer, 0, 1572864, 65530);
                Spacer.place(composer, SizeKt.k(modifier, spacing));
                // Eco-score marker: a shaped box whose background colour comes from
                // Charts.levelColor for the trip's ecoScore, with ColorPalette.clear as the last
                // background argument.
                BoxContent.render(BackgroundKt.b(Charts.withShape(SizeKt.h(modifier, spacing),
                        CornerShapeDefaults.defaultShape), Charts.levelColor(trip.ecoScore, composer), ColorPalette.clear), composer, 0);
                // Closes the row opened for this trip. Each iteration opens and closes exactly one
                // row node, which keeps every row's group balanced.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 5. It draws a header row with the section label and a demo or live badge, then
     * a one-line summary of the charge session, and then a charge curve chart when the session has
     * enough points.
     */
    private final Object drawLastCharge(Object scope, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Vertical verticalAlignment = AlignmentCompanion.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.companion;
            Column measurePolicy = Row.measure(LayoutAlignments.horizontalStart, verticalAlignment, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            ComposeNode localMap = composer.compositionLocalMap();
            Modifier2 mod = ComposedModifier.materialize(composer, modifier);
            NodeFactories.instance.getClass();
            Function0 applierFactory = ComposeSlots.factory;
            // Opens the header row node. The label, gap and badge below are its children until the
            // endGroup(true) after the badge.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Check.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
            Check.set(composer, ComposeSlots.setLocalMap, localMap);
            Function2 setKey = ComposeSlots.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeGroups.reconcile(compoundKey, composer, compoundKey, setKey);
            }
            Check.set(composer, ComposeSlots.setModifier, mod);
            ComposeComponentsKt.SectionLabel(AppTheme.localized("Son \u015farj", "Last charge", composer), null, 0L, (J.p_2) composer, 0, 6);
            float spacing = 8;
            Spacer.place(composer, SizeKt.k(modifier, spacing));
            ChargeSession session = (ChargeSession) extra;
            // The badge shows DEMO when the session is flagged demo and LIVE otherwise. The skip
            // logic above is the only other place the session can avoid being read.
            ComposeComponentsKt.SourceBadge(session.demo ? SignalQuality.DEMO : SignalQuality.LIVE, null, (J.p_2) composer, 0);
            // Closes the header row. The summary text and the chart are siblings placed after it,
            // not inside it.
            composer.endGroup(true);
            // The state-of-charge values are rounded to whole percent before they are shown. For
            // example, a startSoc of 20.4 gives 20 and an endSoc of 80.6 gives 81.
            int startPercent = MathUtils.roundToInt(session.startSoc);
            int endPercent = MathUtils.roundToInt(session.endSoc);
            double addedKwh = session.addedKwh;
            Settings settings = (Settings) this.primary;
            Intrinsics.checkNotNullParameter(settings, "s");
            // The number format locale is Turkish when settings.lang is TR and Locale.US for every
            // other language. It affects only the decimal separator of the kWh figure: 45.27
            // becomes "45,3" in Turkish and "45.3" in US.
            Language language = Language.TR;
            Locale locale;
            if (settings.lang == language) {
                locale = new Locale("tr", "TR");
            } else {
                locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
            }
            // The percent sign goes before the number. With start 20, end 81, 45.27 kWh added and
            // a peakKw of 120.4, the English text reads "%20 → %81 · 45.3 kWh · peak 120 kW"; only
            // the word peak is localized.
            String chargeText = "%" + startPercent + " \u2192 %" + endPercent + " \u00b7 "
                    + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(addedKwh)}, 1)) + " kWh \u00b7 "
                    + AppTheme.localized("tepe ", "peak ", composer) + MathUtils.roundToInt(session.peakKw) + " kW";
            ComposeTextStyle captionStyle = Typography.label;
            Text.render(chargeText, null, ((ApexColors) secondary).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                    1572864, 65530);
            // A curve with fewer than two points draws neither the gap nor the chart. An empty or
            // one-point session therefore ends with the summary line.
            List curve = session.curve;
            // With two or more points, the curve goes to Charts.AppTileGrid at full width with a
            // height argument of 80. The list is passed as it is, without copying or sorting.
            if (curve.size() >= 2) {
                Spacer.place(composer, SizeKt.d(modifier, spacing));
                Charts.AppTileGrid(curve,
                        SizeKt.d(SizeKt.c(modifier, 1.0F), 80),
                        composer, 48);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 7. It emits one chip per entry of Paint.entries, in that order. Each chip is a
     * bordered colour swatch with the paint's label below it.
     */
    private final Object drawAuroraChips(Object scope, Object composerObj, Object changedObj) {
        FlowRowScope flowScope = (FlowRowScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chips follow the iteration order of Paint.entries. Selection is recomputed for every
            // chip on each composition from the current extra value.
            for (Paint paint : (Iterable<Paint>) Paint.entries) {
                int selected;
                // Paints are compared by reference. If extra is null or is not one of the
                // Paint.entries instances, no chip is shown as selected.
                if (paint == (Paint) extra) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Alignment alignment = AlignmentCompanion.start;
                ModifierCompanion modifier = ModifierCompanion.companion;
                // The click callback is remembered per chip. It is rebuilt only when the primary
                // lambda or this paint differs from the last composition, or when nothing has been
                // stored yet.
                composer.startReplaceableGroup(-2070107178);
                Function1 composeLambda = (Function1) this.primary;
                boolean z = composer.changed(composeLambda) | composer.changed(paint);
                Object clickValue = composer.rememberedValue();
                // ComposerEmpty.empty is what rememberedValue returns for a slot that has never
                // been written, so this test also covers the first composition.
                if (z || clickValue == ComposerEmpty.empty) {
                    clickValue = new ActionCallback(composeLambda, 9, paint);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.endGroup(false);
                // The whole chip column, swatch and label together, is clickable through
                // pressClickable with the remembered callback.
                Modifier2 mod1 = ComposeComponentsKt.pressClickable((V.o_2) modifier, onClick, true);
                // Chip column: children are stacked from the top and aligned to the start edge.
                Box rowBox = ColumnLayouts.column(LayoutAlignments.verticalTop, alignment, composer, 48);
                int compoundKey = composer.compoundKeyHash;
                ComposeNode localMap = composer.compositionLocalMap();
                Modifier2 mod2 = ComposedModifier.materialize(composer, mod1);
                NodeFactories.instance.getClass();
                Function0 applierFactory = ComposeSlots.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeSlots.setMeasurePolicy;
                Function2 setLocalMap = ComposeSlots.setLocalMap;
                Function2 setKey = ComposeSlots.setCompositeKeyHash;
                Check.set(composer, setMeasurePolicy, rowBox);
                Check.set(composer, setLocalMap, localMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    ComposeGroups.reconcile(compoundKey, composer, compoundKey, setKey);
                }
                Check.set(composer, ComposeSlots.setModifier, mod2);
                // Swatch of size 46, drawn in the paint's own colour and clipped to the default
                // corner shape. The same shape is reused for the border, so the border follows the
                // rounded corners.
                Modifier2 mod3 = SizeKt.h(modifier, 46);
                CornerBasedShape shape = CornerShapeDefaults.defaultShape;
                Modifier2 mod4 = BackgroundKt.b(Charts.withShape(mod3, shape), ColorPalette.toColor(paint.color), ColorPalette.clear);
                // The border is 3 wide. It uses the text colour when this chip is selected and the
                // stroke colour otherwise, so only the selected swatch stands out.
                float borderWidth = 3;
                ApexColors colors = (ApexColors) secondary;
                long borderColor;
                if (selected != 0) {
                    borderColor = colors.text;
                } else {
                    borderColor = colors.stroke;
                }
                Modifier2 mod5 = AppContainer.border(mod4, borderWidth, borderColor, shape);
                // Inner box with centred content and no propagated minimum constraints. It only
                // ever hosts the selection icon.
                MeasurePolicy rowFill = BoxContent.measure(AlignmentCompanion.center, false);
                int compoundKey2 = composer.compoundKeyHash;
                ComposeNode localMap2 = composer.compositionLocalMap();
                Modifier2 mod6 = ComposedModifier.materialize(composer, mod5);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                Check.set(composer, setMeasurePolicy, rowFill);
                Check.set(composer, setLocalMap, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                    ComposeGroups.reconcile(compoundKey2, composer, compoundKey2, setKey);
                }
                Check.set(composer, ComposeSlots.setModifier, mod6);
                // The check icon is in a replaceable group, so selecting a different paint moves
                // the icon without disturbing the slots of later children.
                composer.startReplaceableGroup(1854055857);
                if (selected != 0) {
                    // Icon tint is black on the AURORA_WHITE swatch and white on every other
                    // swatch.
                    Icon2.render(Icons.quilt, null, null, paint == Paint.AURORA_WHITE ? ColorUtils.black : ColorUtils.white, composer, 48, 4);
                }
                composer.endGroup(false);
                // The first endGroup closes the icon group, and the endGroup(true) that follows
                // closes the swatch box node.
                composer.endGroup(true);
                Spacer.place(composer, SizeKt.d(modifier, 6));
                // The label style is Typography.micro copied with TextUnits.sp(0) as one argument
                // and 16777087 as the copy mask. The label is dim unless its chip is selected.
                ComposeTextStyle chipStyle = ComposeTextStyle.copy(Typography.micro, 0L, 0L, null, null, null, TextUnits.sp(0), 0L, null, null, 16777087);
                long chipColor = selected != 0 ? colors.text : colors.textDim;
                String chipLabel = paint.label;
                Composer composer1;
                composer = composer1 = composer;
                Text.render(chipLabel, null, chipColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer1, 0, 0,
                        65530);
                // Closes this chip's column node. Each loop pass emits exactly one column.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose calls this with (scope, composer, changed). The three slots are read once into
     * locals, and the switch on kind picks the body; any kind outside 0 to 8 falls to the default
     * body. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Sentinel for remember slots. A rememberedValue equal to it means no callback has been
        // stored yet at that position.
        ComposerDefaults empty = ComposerEmpty.empty;
        ModifierCompanion modifier = ModifierCompanion.companion;
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object extraValue = this.extra;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads the changed mask but never tests it and never calls
                    // skipToGroupEnd, so this row is recomposed every time the lambda is invoked.
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // Button row: children are spaced 14 apart and aligned to the bottom. It holds
                    // three round buttons.
                    Column measurePolicy = Row.measure(LayoutAlignments.spacedBy(14), AlignmentCompanion.bottom, composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    ComposeNode localMap = composer.compositionLocalMap();
                    Modifier2 mod = ComposedModifier.materialize(composer, modifier);
                    NodeFactories.instance.getClass();
                    Function0 applierFactory = ComposeSlots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    Check.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
                    Check.set(composer, ComposeSlots.setLocalMap, localMap);
                    Function2 setKey = ComposeSlots.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeGroups.reconcile(compoundKey, composer, compoundKey, setKey);
                    }
                    Check.set(composer, ComposeSlots.setModifier, mod);
                    // The quilt icon is built once and stored in IconCache.viewQuilt; later
                    // compositions reuse the stored vector. Its path commands trace the glyph and
                    // are not read anywhere else.
                    ImageVector viewQuiltIcon = IconCache.viewQuilt;
                    if (viewQuiltIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ViewQuilt", 24.0F, 24.0F, true, 96);
                        int fillType = DataSource.fillType;
                        TextSpec brush = new TextSpec(ColorUtils.black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(21.0F, 6.0F);
                        path.verticalLineToRelative(4.5F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-9.67F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineTo(20.0F);
                        path.curveTo(20.55F, 5.0F, 21.0F, 5.45F, 21.0F, 6.0F);
                        path.close();
                        path.moveTo(14.67F, 18.0F);
                        path.verticalLineToRelative(-4.5F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.33F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineTo(18.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.33F);
                        path.curveTo(14.22F, 19.0F, 14.67F, 18.55F, 14.67F, 18.0F);
                        path.close();
                        path.moveTo(15.67F, 13.5F);
                        path.verticalLineTo(18.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineTo(20.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.5F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.33F);
                        path.curveTo(16.11F, 12.5F, 15.67F, 12.95F, 15.67F, 13.5F);
                        path.close();
                        path.moveTo(8.33F, 18.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(3.45F, 5.0F, 3.0F, 5.45F, 3.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.33F);
                        path.curveTo(7.89F, 19.0F, 8.33F, 18.55F, 8.33F, 18.0F);
                        path.close();
                        // The finished path is added with a solid black fill brush.
                        // builder.build() produces the vector that is cached for reuse.
                        ImageVectorBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        viewQuiltIcon = builder.build();
                        IconCache.viewQuilt = viewQuiltIcon;
                    }
                    // The save callback wraps the chain and the settings state. It is rebuilt when
                    // the state object is reported as changed or the chain is a different
                    // instance, and is then remembered.
                    composer.startReplaceableGroup(1569747214);
                    MutableState state = (MutableState) extraValue;
                    boolean f1 = composer.changed(state);
                    ChainHolder chain = (ChainHolder) primaryValue;
                    boolean z = f1 | composer.changedInstance(chain);
                    Object o3 = composer.rememberedValue();
                    if (z || o3 == empty) {
                        o3 = new ActionCallback(chain, state, 1);
                        composer.updateRememberedValue(o3);
                    }
                    kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) o3;
                    composer.endGroup(false);
                    float iconSize = 56;
                    // All three buttons use size 56. The first and third pass false in the slot
                    // where the flip button passes the hudMirror flag.
                    ComposeComponentsKt.RoundIconButton((i0.f) viewQuiltIcon, saveAction, null, false, iconSize, false, null, (J.p_2) composer, 24576, 108);
                    ImageVector flipIcon = MathUtils.flipIcon;
                    if (flipIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Flip", 24.0F, 24.0F, false, 96);
                        int fillType = DataSource.fillType;
                        TextSpec brush = new TextSpec(ColorUtils.black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(15.0F, 21.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 19.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 6.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 23.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(13.0F, 2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(20.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(19.0F, 17.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(15.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        flipIcon = builder.build();
                        MathUtils.flipIcon = flipIcon;
                    }
                    // The flip callback depends only on the chain instance, so it survives
                    // recompositions caused by settings changes.
                    composer.startReplaceableGroup(1569756334);
                    boolean h1 = composer.changedInstance(chain);
                    Object o4 = composer.rememberedValue();
                    if (h1 || o4 == empty) {
                        o4 = new NavigationAction(chain, 0);
                        composer.updateRememberedValue(o4);
                    }
                    Function0 flipAction = (Function0) o4;
                    composer.endGroup(false);
                    // The flip button takes its toggled look from the hudMirror flag of the current
                    // settings. Reading the state here means toggling that setting recomposes this
                    // row.
                    ComposeComponentsKt.RoundIconButton((i0.f) flipIcon, flipAction, null, ((Settings) state.getValue()).hudMirror, iconSize, false, null, (J.p_2) composer, 24576, 100);
                    // Like the other icons, the close glyph is built on the first composition that
                    // needs it and is then read from MathUtils.closeIcon.
                    ImageVector closeIcon = MathUtils.closeIcon;
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, false, 96);
                        int fillType = DataSource.fillType;
                        TextSpec brush = new TextSpec(ColorUtils.black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(18.3F, 5.71F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(7.11F, 5.7F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.7F, 16.89F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineToRelative(4.89F, 4.89F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineToRelative(4.89F, -4.89F);
                        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        closeIcon = builder.build();
                        MathUtils.closeIcon = closeIcon;
                    }
                    // The close callback is keyed on the activity alone. A new HudActivity
                    // instance replaces it on the next composition.
                    composer.startReplaceableGroup(1569761187);
                    HudActivity activity = (HudActivity) secondaryValue;
                    boolean f4 = composer.changed(activity);
                    Object o5 = composer.rememberedValue();
                    if (f4 || o5 == empty) {
                        o5 = new ActionRunner(activity, 1);
                        composer.updateRememberedValue(o5);
                    }
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) o5;
                    composer.endGroup(false);
                    ComposeComponentsKt.RoundIconButton((i0.f) closeIcon, closeAction, null, false, iconSize, false, null, (J.p_2) composer, 24576, 108);
                    // Closes the button row opened at the top of this case.
                    composer.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
                    // Kind 1 uses the common skip rule: mask bits under 0x11 equal to 16 plus
                    // composer permission.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row fills its card and holds three children: the left tyre
                        // column, the vehicle drawing and the right tyre column.
                        FillElement fillMaxSize = SizeKt.c;
                        Vertical verticalAlignment = AlignmentCompanion.centerVertically;
                        Column measurePolicy = Row.measure(LayoutAlignments.horizontalStart, verticalAlignment, composer, 48);
                        int compoundKey = composer.compoundKeyHash;
                        ComposeNode localMap = composer.compositionLocalMap();
                        Modifier2 mod = ComposedModifier.materialize(composer, fillMaxSize);
                        NodeFactories.instance.getClass();
                        Function0 applierFactory = ComposeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
                        Check.set(composer, ComposeSlots.setLocalMap, localMap);
                        Function2 setKey = ComposeSlots.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposeGroups.reconcile(compoundKey, composer, compoundKey, setKey);
                        }
                        Check.set(composer, ComposeSlots.setModifier, mod);
                        // Left column: its two tyre tiles are pushed to the top and bottom by
                        // spaceBetween and centred horizontally.
                        Modifier2 fillHalf = SizeKt.b(FillHeight.fillFraction(1.0F), 1.0F);
                        Box rowBox = ColumnLayouts.column(LayoutAlignments.spaceBetween, AlignmentCompanion.centerHorizontally, composer, 6);
                        int compoundKey2 = composer.compoundKeyHash;
                        ComposeNode localMap2 = composer.compositionLocalMap();
                        Modifier2 mod2 = ComposedModifier.materialize(composer, fillHalf);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, rowBox);
                        Check.set(composer, ComposeSlots.setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                            ComposeGroups.reconcile(compoundKey2, composer, compoundKey2, setKey);
                        }
                        Check.set(composer, ComposeSlots.setModifier, mod2);
                        String frontLeft = AppTheme.localized("Sol \u00f6n", "Front left", composer);
                        VehicleState vehicle = (VehicleState) secondaryValue;
                        // The tyre list is read by fixed index: 0 front left, 2 rear left, 1 front
                        // right and 3 rear right. The list must hold at least four entries, or get
                        // throws IndexOutOfBoundsException.
                        TyrePressure tyreFL = (TyrePressure) vehicle.tyres.get(0);
                        BydSignalKind tyreKind = BydSignalKind.TYRES;
                        DrawableUtilsKt.tyreTile(frontLeft, tyreFL, vehicle.hasSignal(tyreKind), false, composer, 0, 8);
                        String rearLeft = AppTheme.localized("Sol arka", "Rear left", composer);
                        List tyres = vehicle.tyres;
                        DrawableUtilsKt.tyreTile(rearLeft, (TyrePressure) tyres.get(2), vehicle.hasSignal(tyreKind), false, composer, 0, 8);
                        composer.endGroup(true);
                        // The outline colour comes from the selected paint in settings; the theme
                        // accent and the warn and dark colours are passed to the vehicle drawing
                        // separately.
                        Settings settings = (Settings) extraValue;
                        long accentLine = ColorPalette.toColor(settings.paint.color);
                        ApexColors colors = (ApexColors) primaryValue;
                        long accent = colors.accent;
                        Modifier2 tyreMod = a_2.c(SizeKt.b(modifier, 1.0F));
                        ArrayList list = new ArrayList<>(ListCopies.copyOf(tyres));
                        Iterator iterator = tyres.iterator();
                        while (iterator.hasNext()) {
                            // Maps each tyre's alert ordinal to a colour: ordinals 1 and 3 use
                            // bad, 2 uses warn, and any other ordinal, including 0, uses gray.
                            int ordinal = ((TyrePressure) iterator.next()).alert.ordinal();
                            long n1;
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    n1 = colors.warn;
                                } else if (ordinal != 3) {
                                    n1 = ColorUtils.gray;
                                } else {
                                    n1 = colors.bad;
                                }
                            } else {
                                n1 = colors.bad;
                            }
                            list.add(new ColorUtils(n1));
                        }
                        // Per-vehicle inputs read from VehicleState for the drawing: climate power
                        // and the two turn signals.
                        boolean a4 = vehicle.climate.power;
                        GearState gearState = vehicle.driveState;
                        Intrinsics.checkNotNullParameter(gearState, "state");
                        // Motion is enabled when the drive state is PARKED, or whenever
                        // settings.motionWhileDriving is on. For example, a driving car with the
                        // setting off gets false.
                        boolean z = gearState == GearState.PARKED || settings.motionWhileDriving;
                        boolean n1 = vehicle.leftSignal;
                        // The vehicle drawing receives openings, the list that the alert colours
                        // were appended to, both signals, climate power and the motion flag.
                        ComposeComponentsKt.VehicleView(accentLine, accent, colors.warn, colors.dark, (V.o_2) tyreMod, vehicle.openings, list, n1, vehicle.rightSignal, a4, z, (J.p_2) composer, 24576, 0);
                        Modifier2 rowFill2 = SizeKt.b(FillHeight.fillFraction(1.0F), 1.0F);
                        // Right column: spaceBetween vertically with children aligned to the end
                        // edge. Its tiles pass true in the slot where the left tiles pass false.
                        Box rowBox2 = ColumnLayouts.column(LayoutAlignments.spaceBetween, AlignmentCompanion.end, composer, 54);
                        int compoundKey3 = composer.compoundKeyHash;
                        ComposeNode localMap3 = composer.compositionLocalMap();
                        Modifier2 mod3 = ComposedModifier.materialize(composer, rowFill2);
                        NodeFactories.instance.getClass();
                        Function0 applierFactory2 = ComposeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory2);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, rowBox2);
                        Check.set(composer, ComposeSlots.setLocalMap, localMap3);
                        Function2 setKey3 = ComposeSlots.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                            ComposeGroups.reconcile(compoundKey3, composer, compoundKey3, setKey3);
                        }
                        Check.set(composer, ComposeSlots.setModifier, mod3);
                        String frontRight = AppTheme.localized("Sa\u011f \u00f6n", "Front right", composer);
                        TyrePressure tyreFR = (TyrePressure) tyres.get(1);
                        BydSignalKind tyreKind2 = BydSignalKind.TYRES;
                        // Both right-hand tiles read the same TYRES signal flag as the left ones,
                        // so all four tiles agree on whether tyre data is present.
                        DrawableUtilsKt.tyreTile(frontRight, tyreFR, vehicle.hasSignal(tyreKind2), true, composer, 3072, 0);
                        DrawableUtilsKt.tyreTile(AppTheme.localized("Sa\u011f arka", "Rear right", composer), (TyrePressure) tyres.get(3), vehicle.hasSignal(tyreKind2), true, composer,
                                3072, 0);
                        // The first endGroup closes the right column, and the second closes the
                        // outer row opened at the start of this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
                    // If the low bits 0x6 are clear, the scope's own change state is added first:
                    // 4 when the composer reports it changed and 2 when it did not. Skipping needs
                    // the bits under 0x13 to equal 18. For example, changed 16 with an unchanged
                    // scope gives 18 and may skip, while a changed scope gives 20, masked 16, and
                    // redraws.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Vertical verticalAlignment = AlignmentCompanion.centerVertically;
                        Column measurePolicy = Row.measure(LayoutAlignments.horizontalStart, verticalAlignment, composer, 48);
                        int compoundKey = composer.compoundKeyHash;
                        ComposeNode localMap = composer.compositionLocalMap();
                        Modifier2 mod = ComposedModifier.materialize(composer, modifier);
                        NodeFactories.instance.getClass();
                        Function0 applierFactory = ComposeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
                        Check.set(composer, ComposeSlots.setLocalMap, localMap);
                        Function2 setKey = ComposeSlots.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposeGroups.reconcile(compoundKey, composer, compoundKey, setKey);
                        }
                        Check.set(composer, ComposeSlots.setModifier, mod);
                        // The title is the navigation app's name while navigation is active, and
                        // the localized word Navigation otherwise.
                        composer.startReplaceableGroup(-1853299968);
                        State navState = (MutableState) extraValue;
                        String navTitle = ((NavInfo) navState.getValue()).active ? ((NavInfo) navState.getValue()).app
                                : AppTheme.localized("Navigasyon", "Navigation", composer);
                        composer.endGroup(false);
                        ComposeComponentsKt.SectionLabel(navTitle, null, 0L, (J.p_2) composer, 0, 6);
                        composer.startReplaceableGroup(-1853297604);
                        // The demo badge and its gap only appear for demo data. The group keeps
                        // that optional pair from shifting the slots of what follows.
                        if (((NavInfo) navState.getValue()).demo) {
                            Spacer.place(composer, SizeKt.k(modifier, 8));
                            ComposeComponentsKt.SourceBadge(SignalQuality.DEMO, null, (J.p_2) composer, 6);
                        }
                        composer.endGroup(false);
                        // Closes the header row. The weighted spacers and the content below are
                        // then placed in the card itself.
                        composer.endGroup(true);
                        // Two spacers of weight 1 surround the content and split the leftover card
                        // height equally, which centres the manoeuvre block or the placeholder
                        // vertically.
                        Spacer.place(composer, CardScope.weight(cardScope, modifier, 1.0F));
                        // The active and inactive branches use different replaceable group keys,
                        // so switching between them replaces the whole block instead of reusing
                        // mismatched slots.
                        if (((NavInfo) navState.getValue()).active) {
                            composer.startReplaceableGroup(414987965);
                            NavInfo value = (NavInfo) navState.getValue();
                            ApexColors colors = (ApexColors) primaryValue;
                            ComposeComponentsKt.NavManeuverIcon(value, colors.accent, (V.o_2) SizeKt.h(modifier, 150), (J.p_2) composer, 392);
                            Spacer.place(composer, SizeKt.d(modifier, 16));
                            String distanceText = ((NavInfo) navState.getValue()).distance;
                            // The distance uses the headline style copied with a 72 sp size; the
                            // copy mask 16777213 is passed through as it is.
                            ComposeTextStyle distanceStyle = ComposeTextStyle.copy(Typography.headline, 0L, TextUnits.sp(72), null, null, null, 0L, 0L, null, null, 16777213);
                            Text.render(distanceText, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, distanceStyle,
                                    composer, 0, 3072, 57338);
                            String instructionText = ((NavInfo) navState.getValue()).instruction;
                            ComposeTextStyle instructionStyle = Typography.subtitle;
                            Text.render(instructionText, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, instructionStyle,
                                    composer, 0, 3120, 55290);
                            // The ETA line and its gap of 10 are drawn only when the eta string is
                            // not blank, so an empty or all-space ETA leaves nothing behind.
                            if (!StringUtils.isBlank(((NavInfo) navState.getValue()).eta)) {
                                Spacer.place(composer, SizeKt.d(modifier, 10));
                                String etaText = ((NavInfo) navState.getValue()).eta;
                                ComposeTextStyle etaStyle = Typography.caption;
                                Text.render(etaText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        etaStyle, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                        } else {
                            // When navigation is inactive, the Function1 from secondary is handed
                            // to AppContainer.placeholder in place of the manoeuvre block.
                            composer.startReplaceableGroup(415485360);
                            AppContainer.placeholder((Function1) secondaryValue, composer, 0);
                            composer.endGroup(false);
                        }
                        Spacer.place(composer, CardScope.weight(cardScope, modifier, 1.0F));
                    }
                    return unit;
                }
            case 3:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Vertical verticalAlignment = AlignmentCompanion.centerVertically;
                        Column measurePolicy = Row.measure(LayoutAlignments.horizontalStart, verticalAlignment, composer, 48);
                        int compoundKey = composer.compoundKeyHash;
                        ComposeNode localMap = composer.compositionLocalMap();
                        Modifier2 mod = ComposedModifier.materialize(composer, modifier);
                        NodeFactories.instance.getClass();
                        Function0 applierFactory = ComposeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, measurePolicy);
                        Check.set(composer, ComposeSlots.setLocalMap, localMap);
                        Function2 setKey = ComposeSlots.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposeGroups.reconcile(compoundKey, composer, compoundKey, setKey);
                        }
                        Check.set(composer, ComposeSlots.setModifier, mod);
                        Modifier2 fillFraction = FillHeight.fillFraction(1.0F);
                        Box rowBox = ColumnLayouts.column(LayoutAlignments.verticalTop, AlignmentCompanion.centerHorizontally, composer, 0);
                        int compoundKey2 = composer.compoundKeyHash;
                        ComposeNode localMap2 = composer.compositionLocalMap();
                        Modifier2 mod2 = ComposedModifier.materialize(composer, fillFraction);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, rowBox);
                        Check.set(composer, ComposeSlots.setLocalMap, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                            ComposeGroups.reconcile(compoundKey2, composer, compoundKey2, setKey);
                        }
                        Check.set(composer, ComposeSlots.setModifier, mod2);
                        // The vehicle state is read through getValue several times in this case,
                        // and each read happens during composition.
                        MutableState state = (MutableState) extraValue;
                        VehicleState value = (VehicleState) state.getValue();
                        BydSignalKind speedKind = BydSignalKind.SPEED;
                        // With no SPEED signal, the label shows an em dash instead of a number,
                        // while still showing the unit.
                        boolean b2 = value.hasSignal(speedKind);
                        Settings settings = (Settings) secondaryValue;
                        String speedText;
                        if (b2) {
                            float speed = ((VehicleState) state.getValue()).speedKmh;
                            Intrinsics.checkNotNullParameter(settings, "s");
                            SpeedUnit mph = SpeedUnit.MPH;
                            // MPH divides km/h by 1.609 before rounding. For example, 100 km/h
                            // gives 62.15 and shows 62; any other unit shows the rounded km/h
                            // value.
                            speedText = String.valueOf(MathUtils.roundToInt(settings.speedUnit == mph ? speed / 1.609F : speed));
                        } else {
                            speedText = "\u2014";
                        }
                        // The speed value and its unit label use the title style. The badge after
                        // it reflects the source of the SPEED signal.
                        ComposeComponentsKt.ValueLabel(speedText, UnitFormat.speedUnit(settings), null, (C0.L_2) Typography.title, 0L, (J.p_2) composer, 0, 20);
                        ComposeComponentsKt.SourceBadge(((VehicleState) state.getValue()).getSignal(speedKind), null, (J.p_2) composer, 0);
                        composer.endGroup(true);
                        // soc is a nullable Float in percent. A null soc draws an empty ring, and
                        // 80 gives a fraction of 0.8.
                        Float speedPercent = ((VehicleState) state.getValue()).soc;
                        float fraction = (speedPercent != null ? speedPercent.floatValue() : 0.0F) / 100.0F;
                        ApexColors colors = (ApexColors) primaryValue;
                        // The ring is 64 in size with a stroke argument of 5. Its centre content
                        // is a remembered composable lambda with key -368067041 that wraps the
                        // same state and colours.
                        ComposeComponentsKt.ProgressRing(fraction, colors.accent, (V.o_2) SizeKt.h(modifier, 64), 5, 0L, 0.0F, 0.0F,
                                (O1.f) ComposableLambdas.composableLambda(-368067041, new DriveScreenContent(1, state, colors), composer)::invoke, (J.p_2) composer, 12586368);
                        // A horizontal gap of 12 separates the speed column and ring from the
                        // range label.
                        Spacer.place(composer, SizeKt.k(modifier, 12));
                        // Range is formatted by formatSpeedInt with the distance unit from
                        // settings and uses the caption style.
                        ComposeComponentsKt.ValueLabel(UnitFormat.formatSpeedInt(((VehicleState) state.getValue()).rangeKm, settings), UnitFormat.distanceUnit(settings), null, (C0.L_2) Typography.caption, 0L, (J.p_2) composer, 0, 20);
                        // Closes the outer row; the column before it was closed after the source
                        // badge.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                return drawRecentDrives(scope, composerObj, changedObj);
            case 5:
                return drawLastCharge(scope, composerObj, changedObj);
            case 6:
                {
                    FillHeight fillScope = (FillHeight) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(fillScope, "$this$SettingRow");
                    // Setting row bodies use the same skip rule as the cards: mask bits under 0x11
                    // equal to 16 and composer permission.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String openHere = AppTheme.localized("Burada a\u00e7", "Open here", composer);
                        // The chip is drawn in the theme accent taken from the ApexColors in
                        // extra.
                        long k = ((ApexColors) extraValue).accent;
                        // The open callback is rebuilt when either the launcher or the display is
                        // a different instance from the last composition, and is otherwise reused.
                        composer.startReplaceableGroup(-829538710);
                        NavigationLauncher launcher = (NavigationLauncher) primaryValue;
                        boolean h1 = composer.changedInstance(launcher);
                        Display display = (Display) secondaryValue;
                        boolean z = h1 | composer.changedInstance(display);
                        Object o3 = composer.rememberedValue();
                        if (z || o3 == empty) {
                            o3 = new ActionCallback(launcher, 8, display);
                            composer.updateRememberedValue(o3);
                        }
                        kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) o3;
                        composer.endGroup(false);
                        // The chip is clickable through pressClickable with the remembered
                        // callback. The true after the modifier is passed straight to Chip.
                        ComposeComponentsKt.Chip(openHere, k, (V.o_2) ComposeComponentsKt.pressClickable((V.o_2) modifier, openAction, true), null, true, (J.p_2) composer, 24576, 8);
                    }
                    return unit;
                }
            case 7:
                return drawAuroraChips(scope, composerObj, changedObj);
            case 8:
                {
                    FillHeight fillScope = (FillHeight) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(fillScope, "$this$SettingRow");
                    // The test is inverted compared with the other bodies: it draws unless the
                    // mask bits equal 16 and skipping is allowed, and in that case falls through
                    // to skipToGroupEnd.
                    if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                        List list;
                        // Segment labels are taken from the second element of each option Pair,
                        // appended in option order.
                        ArrayList list1 = new ArrayList<>(ListCopies.copyOf(list = (List) extraValue));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            list1.add((String) ((Pair) iterator.next()).second);
                        }
                        // index of the option whose key equals the current value, or -1
                        Iterator iterator1 = list.iterator();
                        int i1 = 0;
                        while (true) {
                            if (!iterator1.hasNext()) {
                                i1 = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Pair) iterator1.next()).first, secondaryValue)) {
                                break;
                            }
                            i1++;
                        }
                        // If no key matches, the first segment is shown as selected. For example,
                        // with keys a, b, c a current value of b selects 1, and a value of z
                        // selects 0.
                        int selectedIndex = i1 < 0 ? 0 : i1;
                        // The segment callback wraps the primary lambda and the option list. It is
                        // rebuilt when either changes and is otherwise remembered.
                        composer.startReplaceableGroup(-1721181534);
                        Function1 composeLambda = (Function1) primaryValue;
                        boolean z = composer.changed(composeLambda) | composer.changedInstance(list);
                        Object o3 = composer.rememberedValue();
                        if (z || o3 == empty) {
                            o3 = new SwitchLambda(composeLambda, 7, list);
                            composer.updateRememberedValue(o3);
                        }
                        Function1 segmentAction = (Function1) o3;
                        composer.endGroup(false);
                        // The selected index and the remembered callback are handed to the
                        // segmented control; the labels list supplies the segment texts.
                        ComposeComponentsKt.SegmentedControl(list1, selectedIndex, segmentAction, null, false, (J.p_2) composer, 0);
                        return unit;
                    }
                    // Reached only when the skip condition holds; the previous output of this
                    // group is kept as it is.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    FillHeight fillScope = (FillHeight) scope;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(fillScope, "$this$SettingRow");
                    // Standard skip rule; when it holds, the previous chip stays on screen
                    // unchanged.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the name of the vehicle state's source constant. Its colour is
                        // good while the hub reports hasByd and warn otherwise.
                        String gearName = ((VehicleState) ((MutableState) extraValue).getValue()).source.name();
                        // hasByd is read straight from the DataHub in primary.
                        boolean c = ((DataHub) primaryValue).hasByd;
                        ApexColors colors = (ApexColors) secondaryValue;
                        // The chip gets no modifier and no click handler, so it only displays the
                        // state and cannot be tapped.
                        ComposeComponentsKt.Chip(gearName, c ? colors.good : colors.warn, null, null, false, (J.p_2) composer, 0, 28);
                    }
                    return unit;
                }
        }
    }
}
