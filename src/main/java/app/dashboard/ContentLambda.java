/*
 * Supplies the composable content of several dashboard cards through one Function3 object: invoke
 * switches on kind, casts the receiver, composer and flags arguments, and draws one body from the
 * captured payload and state. Kind 0 shows a mode screen inside an animated visibility scope, 1 an
 * efficiency bar chart of recent trips, 2 a capability legend and status list, 3 a scrolling tab
 * list, 4 a titled wrapper around another composable lambda, 5 a navigation app picker, and any
 * other kind a percentage in a ring. Every body except kind 0 checks the flags first and calls
 * skipToGroupEnd when it may reuse its earlier output. Each group or node a body opens on the
 * composer is closed inside that same body, innermost first.
 */
package app.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedScope;

import base.Pair;
import kotlin.Unit;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EntryList;

import actions.SettingsActions;
import kotlin.NoWhenBranchMatchedException;

import app.flow.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;

import graphics.Shapes;

import groups.ComposeGroups;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import app.layout2.Box;
import app.layout2.CardScope;
import app.layout2.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout2.FillHeight;
import app.layout2.LayoutAlignments;
import layout.RingScope;
import app.layout2.Row;
import app.layout2.Spacer;
import layout.SpacingArrangement;
import layout.Surface;

import material.Text;

import math.MathUtils;

import app.vehicle.Capability;
import app.vehicle.NavApp;
import app.vehicle.Settings;
import app.vehicle.TripRecord;

import app.ui3.MainTab;
import app.ui3.TabSelectAction;

import node.ComposeNodeCompanion;
import node.ComposeSlots;
import kotlin.jvm.functions.Function2;

import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import screens.DashboardScreens;

import cornershape.CornerShapeDefaults;

import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import widgets.AppContainer;
import widgets.DrawableUtilsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Composable bodies of several dashboard cards; {@code kind} selects the body,
 * {@code payload} and {@code state} hold the values it captured.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch of invoke; values 0 to 5 have their own bodies and every other value
     * falls to the ring percentage body.
     */
    public final int kind;
    /**
     * Second captured value; its type depends on kind, such as the colour palette, a selection
     * callback or an inner composable lambda.
     */
    public final Object state;
    /**
     * First captured value; its type also depends on kind, such as the trip list, the capability
     * list, the selected tab state or the settings.
     */
    public final Object payload;

    /**
     * Builds the tab list card, so kind is fixed at 3: state is the callback that receives a
     * chosen tab and payload holds the currently selected tab.
     */
    public ContentLambda(Function1 state, MutableState payload) {
        this.kind = 3;
        this.state = state;
        this.payload = payload;
    }

    /**
     * General constructor for the other kinds; the caller must pass payload and state of the types
     * that kind's branch casts them to, or invoke throws ClassCastException.
     */
    public ContentLambda(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Every branch returns Unit.INSTANCE, as a Function3 standing in for a composable lambda
        // returning nothing must.
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                MenuTarget target = (MenuTarget) this.payload;
                // A null target draws nothing and opens no group, so the group count stays
                // balanced on both paths.
                if (target != null) {
                    composer.startReplaceGroup(-1000968604);
                    Function1 onSelect = (Function1) this.state;
                    // The callback wrapper is remembered and rebuilt only when onSelect changes or
                    // nothing is cached yet, so ModeScreen gets the same action object across
                    // recompositions.
                    boolean changed = composer.changed(onSelect);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        cached = new EnumSelectCallback(1, onSelect);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 composableAction = (Function0) cached;
                    // The replace group is closed before ModeScreen is called, so the screen's own
                    // groups sit outside it.
                    composer.end(false);
                    DashboardScreens.ModeScreen(target, composableAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
                // The body runs unless the masked flags equal 16 and the composer reports it may
                // skip; in that case skipToGroupEnd keeps the last output.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ComposeComponentsKt.SectionLabel(AppTheme.localized("Verimlilik ge\u00e7mi\u015fi", "Efficiency history", composer), null, 0L, (J.p_2) composer, 0, 6);
                    Spacer.add(composer, SizeKt.d(ModifierCompanion.INSTANCE, 10));
                    ArrayList trips = (ArrayList) this.payload;
                    // Keeps at most 10 trips for the chart.
                    Collection limited = CollectionUtils.limit(trips, 10);
                    List recent;
                    // Zero or one trip needs no reordering; longer lists are copied into a mutable
                    // list and reversed, so three kept trips a, b, c are charted as c, b, a.
                    if (limited.size() <= 1) {
                        recent = CollectionUtils.toList(limited);
                    } else {
                        recent = CollectionUtils.toMutableList(limited);
                        Collections.reverse(recent);
                    }
                    ArrayList points = new ArrayList(CollectionSizes.sizeHint(recent));
                    Iterator it = recent.iterator();
                    while (it.hasNext()) {
                        TripRecord tripRecord = (TripRecord) it.next();
                        Double efficiency = tripRecord.consumption;
                        // A trip without a consumption value is charted as a 0.0 bar instead of
                        // being dropped, so bars stay one per trip.
                        double value = efficiency != null ? efficiency.doubleValue() : 0.0d;
                        Boolean marked = tripRecord.demo;
                        // Each bar pairs its value with the trip's demo flag, which the chart
                        // receives alongside the number.
                        points.add(new Pair(Double.valueOf(value), marked));
                    }
                    AppContainer.barChart(points, SizeKt.d(SizeKt.c(ModifierCompanion.INSTANCE, 1.0f), 90), composer, 48);
                    // The hint is tested against the full trip list, not the limited one, so it
                    // appears only when there are no trips at all.
                    if (trips.isEmpty()) {
                        Text.render(AppTheme.localized("Her s\u00fcr\u00fc\u015f Park'a ge\u00e7ince eklenir.", "Each drive is added when you shift into Park.", composer), null, ((ApexColors) this.state).textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tiny, composer, 0, 0, 65530);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Group");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // This gap is used twice: as the legend spacing and as the width between each
                    // status dot and its label below.
                    float gap = 12;
                    SpacingArrangement spacing = LayoutAlignments.spacedBy(gap);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Opens the legend row node; the policy, local map, key hash and modifier must
                    // all be set after the node is created or reused and before its children are
                    // emitted.
                    MeasurePolicy legendPolicy = Row.rowPolicy(spacing, AlignmentCompanion.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 factory = ComposeSlots.factory;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later ones
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Check.set(composer, ComposeSlots.setMeasurePolicy, legendPolicy);
                    Check.set(composer, ComposeSlots.setLocalMap, localMap);
                    Function2 setKeyHash = ComposeSlots.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroups.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Check.set(composer, ComposeSlots.setModifier, materialized);
                    ApexColors apexColors = (ApexColors) this.state;
                    DrawableUtilsKt.statRow(apexColors.good, AppTheme.localized("Do\u011fruland\u0131", "Verified", composer), composer, 0);
                    String supportedLabel = AppTheme.localized("Destekli, do\u011frulanmad\u0131", "Supported, unverified", composer);
                    // The warn and bad colours are kept in locals because the status loop below
                    // reuses them for matching capabilities.
                    long supportedColor = apexColors.warn;
                    DrawableUtilsKt.statRow(supportedColor, supportedLabel, composer, 0);
                    String unavailableLabel = AppTheme.localized("Kullan\u0131lamaz", "Unavailable", composer);
                    long unavailableColor = apexColors.bad;
                    DrawableUtilsKt.statRow(unavailableColor, unavailableLabel, composer, 0);
                    // Closes the legend row node before the spacer and the per-capability rows,
                    // which must be siblings of the row, not children.
                    composer.end(true);
                    Spacer.add(composer, SizeKt.d(modifierCompanion, 8));
                    // Status ordinals map 0, 1 and 2 to the good, warn and bad colors,
                    // in the same order as the legend above. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    for (Capability capability : (List<Capability>) this.payload) {
                        int ordinal = capability.state.ordinal();
                        long statusColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                statusColor = unavailableColor;
                            } else {
                                statusColor = supportedColor;
                            }
                        } else {
                            statusColor = apexColors.good;
                        }
                        // Each capability gets its own full-width row node, built with the same
                        // create-or-reuse and setter steps as the legend row.
                        Modifier2 rowModifier = PaddingKt.i(SizeKt.c(modifierCompanion, 1.0f), 0.0f, 6, 1);
                        MeasurePolicy rowPolicy = Row.rowPolicy(LayoutAlignments.start, AlignmentCompanion.centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 rowFactory = ComposeSlots.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, rowPolicy);
                        Check.set(composer, ComposeSlots.setLocalMap, rowLocalMap);
                        Function2 rowSetKeyHash = ComposeSlots.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeGroups.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        Check.set(composer, ComposeSlots.setModifier, rowMaterialized);
                        // A small rounded surface filled with the status colour acts as the status
                        // dot at the start of the row.
                        Surface.surface(BackgroundKt.b(DashboardScreens.withShape(SizeKt.h(modifierCompanion, 10), CornerShapeDefaults.defaultShape), statusColor, Shapes.DEFAULT), composer, 0);
                        Spacer.add(composer, SizeKt.k(modifierCompanion, gap));
                        // The label gets a fixed width of 250 so reason texts line up in one
                        // column across rows.
                        Text.render(AppTheme.localized(capability.labelTr, capability.labelEn, composer), SizeKt.k(modifierCompanion, 250), apexColors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.label, composer, 48, 3120, 55288);
                        // The reason text takes the remaining row space through the fill modifier.
                        Text.render(AppTheme.localized(capability.reasonTr, capability.reasonEn, composer), FillHeight.fraction(1.0f), apexColors.textDim, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, Typography.tiny, composer, 0, 3120, 55288);
                        // Closes this capability's row node; it must happen once per loop pass so
                        // nodes do not nest across iterations.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The column scrolls vertically using a scroll state remembered across
                    // recompositions.
                    Modifier2 scrollModifier = DashboardScreens.withVerticalScroll(ModifierCompanion.INSTANCE, DashboardScreens.rememberScrollState(composer));
                    Box columnPolicy = ColumnLayouts.columnPolicy(LayoutAlignments.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, scrollModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 factory = ComposeSlots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Check.set(composer, ComposeSlots.setMeasurePolicy, columnPolicy);
                    Check.set(composer, ComposeSlots.setLocalMap, localMap);
                    Function2 setKeyHash = ComposeSlots.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeGroups.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Check.set(composer, ComposeSlots.setModifier, materialized);
                    composer.startReplaceGroup(2045696690);
                    // Emits one tab item per entry of MainTab.all, in that list's order.
                    for (MainTab tab : MainTab.all) {
                        MutableState mutableState = (MutableState) this.payload;
                        // A tab is selected when it is the very object held by the payload state,
                        // compared by reference.
                        boolean selected = tab == ((MainTab) mutableState.getValue());
                        composer.startReplaceGroup(-709689234);
                        // The click action is remembered per tab and rebuilt when the tab, the
                        // callback or the state object changes; non-short-circuit ORs make every
                        // changed call run, which keeps the composer's slot reads in step.
                        boolean changed = composer.changed(tab) | composer.changed((Function1) this.state) | composer.changed(mutableState);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposerEmpty.EMPTY) {
                            cached = new TabSelectAction(tab, (Function1) this.state, mutableState, 1);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 composableAction = (kotlin.jvm.functions.Function0) cached;
                        composer.end(false);
                        // The remembered action is passed to the tab item; the callback and the
                        // state both go into TabSelectAction, which handles the click.
                        DrawableUtilsKt.tabItem(tab, selected, composableAction, composer, 0);
                    }
                    // Closes the loop's replace group first and then the column node, the reverse
                    // of their opening order.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ApexCard");
                // When the flags carry no verdict for the receiver, the composer is asked whether
                // cardScope changed and 4 or 2 is ORed in; otherwise the caller's flags are kept.
                int dirty = (flags & 6) == 0 ? (composer.changed(cardScope) ? 4 : 2) | flags : flags;
                // Skips only when the masked dirty bits equal 18 and the composer may skip.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    // Payload is the section title and state is the inner content, drawn after an
                    // 8-unit spacer.
                    ComposeComponentsKt.SectionLabel((String) this.payload, null, 0L, (J.p_2) composer, 0, 6);
                    Spacer.add(composer, SizeKt.d(ModifierCompanion.INSTANCE, 8));
                    ((ComposableLambda) this.state).invoke(cardScope, composer, Integer.valueOf(dirty & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Group");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Title and subtitle are resolved before the options loop, outside its replace
                    // group.
                    String title = AppTheme.localized("Tercih", "Preferred", composer);
                    String subtitle = AppTheme.localized("Hedefler bu uygulamada a\u00e7\u0131l\u0131r", "Destinations open in this app", composer);
                    composer.startReplaceGroup(1959535848);
                    EntryList entryList = NavApp.entries;
                    ArrayList options = new ArrayList(CollectionSizes.sizeHint(entryList));
                    Iterator it = entryList.iterator();
                    while (it.hasNext()) {
                        NavApp navApp = (NavApp) it.next();
                        // Each option's label lookup sits in its own replace group, giving every
                        // entry the same group key in the loop.
                        composer.startReplaceGroup(1959536218);
                        // Only the AUTO entry gets a localized label; every other app shows its
                        // own label field unchanged.
                        String label = navApp == NavApp.AUTO ? AppTheme.localized("Otomatik", "Auto", composer) : navApp.label;
                        composer.end(false);
                        // Options pair each app with its display label and keep the order of
                        // NavApp.entries.
                        options.add(new Pair(navApp, label));
                    }
                    composer.end(false);
                    NavApp selectedApp = ((Settings) this.payload).navApp;
                    composer.startReplaceGroup(1959538820);
                    // Remembered with no keys, so the selection handler is built once on first
                    // composition and reused afterwards.
                    Object cached = composer.rememberedValue();
                    if (cached == ComposerEmpty.EMPTY) {
                        cached = new SettingsActions(24);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composer.end(false);
                    // The current choice is read from the settings payload on every run, so the
                    // row reflects the latest settings passed in.
                    DrawableUtilsKt.enumSelectRow(title, subtitle, options, selectedApp, onSelect, composer, 24576);
                    // Explanatory footer under the picker, indented by top padding and drawn in
                    // the dim text colour.
                    Text.render(AppTheme.localized("Rota hesaplama navigasyon uygulamas\u0131nda yap\u0131l\u0131r; d\u00f6n\u00fc\u015f talimatlar\u0131 bildirim eri\u015fimiyle HUD'a aktar\u0131l\u0131r. Harita karolar\u0131: Esri (anahtars\u0131z), veriler \u00a9 OpenStreetMap.", "Routing happens in the navigation app; turn prompts reach the HUD through notification access. Map tiles: Esri (keyless), data \u00a9 OpenStreetMap.", composer), PaddingKt.j(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), ((ApexColors) this.state).textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.tiny, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 5 lands here and expects a ring scope receiver, a Float or
                // null payload and a palette as state.
                RingScope ringScope = (RingScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ringScope, "$this$Ring");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Number number = (Float) this.payload;
                    // A null payload shows a dash instead of a number.
                    String str = "\u2014";
                    if (number != null) {
                        // The float is rounded by MathUtils.round and followed by a percent sign.
                        String percent = MathUtils.round(number.floatValue()) + "%";
                        if (percent != null) {
                            str = percent;
                        }
                    }
                    // The text uses the palette's main text colour and the subtitle style.
                    Text.render(str, null, ((ApexColors) this.state).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.subtitle, composer, 0, 1572864, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
