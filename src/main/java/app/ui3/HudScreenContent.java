/*
 * Renders one of four settings sections as composable content, chosen by variant: 0 stacks three
 * cards in a column, 1 builds heads-up display options and lists detected extra displays, 2 draws
 * a selectable preview card per map theme, and any other value shows the data-source and
 * demo-scenario pickers. The untyped source, selection and payload fields hold different objects
 * per branch and each branch casts them back, so the constructor used must fit the variant. Every
 * branch checks the changed flags first and may skip its whole group.
 */
package app.ui3;

import app.ui.ActionCallback;
import android.view.Display;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;
import components.SettingsComponents;
import composer.ComposeGroups;
import core.Pair;
import kotlin.Unit;
import dashboard.DashboardScreens;
import app.draw.HudCardLambda;
import util.AppContainer;
import extras.PowerChartCardContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import kotlin.NoWhenBranchMatchedException;
import lang.SimpleLambda;
import launcher.ItemListContent;
import app.dashboard.NavigationLauncher;
import app.layout2.Box;
import app.layout2.Column;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import app.layout2.Spacer;
import layout.Weights;
import material.Text;
import node.ComposeSlots;
import kotlin.jvm.functions.Function2;
import paint.Shapes;
import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import shape.RoundedShapes;
import text.ComposeTextStyle;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.vehicle.DataHub;
import app.vehicle.DataSource;
import app.vehicle.DemoScenario;
import app.vehicle.MapTheme;
import app.vehicle.Settings;
import vehicle.SettingsLambda;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class HudScreenContent implements Function3 {
    /**
     * Values other than 0, 1 and 2 all take the last branch of invoke.
     */
    public final int variant;
    /**
     * A List in variants 0 and 2 (card items or map themes), a Settings in the others.
     */
    public final Object source;
    /**
     * The chosen MapTheme in variant 2, otherwise a MutableState: the second card's state in
     * variant 0, the detected displays list in variant 1.
     */
    public final Object selection;
    public final ApexColors colors;
    /**
     * An ArrayList in variant 0, a theme-select Function1 in 2, a NavigationLauncher in 1 and a
     * DataHub in the last branch.
     */
    public final Object payload;

    /**
     * Always variant 2: themes to preview, the currently chosen theme and the callback that
     * receives a tapped theme.
     */
    public HudScreenContent(List source, MapTheme selection, ApexColors colors, Function1 payload) {
        variant = 2;
        this.source = source;
        this.selection = selection;
        this.colors = colors;
        this.payload = payload;
    }

    /**
     * Always variant 0: the first card's items, the colours, the state handed to the second card
     * and the list for the third card.
     */
    public HudScreenContent(List source, ApexColors colors, MutableState selection, ArrayList payload) {
        variant = 0;
        this.source = source;
        this.colors = colors;
        this.selection = selection;
        this.payload = payload;
    }

    /**
     * The variant is passed in; branch 1 casts payload to NavigationLauncher and selection to a
     * MutableState holding a list of Display, while the last branch casts payload to DataHub, so
     * argument types must follow the chosen variant.
     */
    public HudScreenContent(Settings settings, Object payload, ApexColors colors, MutableState selection, int variant) {
        this.variant = variant;
        source = settings;
        this.payload = payload;
        this.colors = colors;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj2 to the Composer and obj3 to the changed flags, and returns Unit
        // whether it emitted content or skipped.
        switch (this.variant) {
            case 0:
                {
                    // Only this branch reads obj, using it as the column's own modifier.
                    Modifier2 modifier = (Modifier2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // If bits 1 and 2 are clear, it adds 4 when the modifier changed and 2
                    // otherwise, then skips only if the masked result is 18. E.g. flags 16 with an
                    // unchanged modifier give 18, which skips when the composer is skipping. With
                    // a changed modifier they give 20, and 20 & 0x13 = 16, so the content runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column spaces its children 14 apart, start-aligned. The key hash,
                        // local map and materialized modifier are read before the node is opened
                        // and written into it afterwards.
                        MeasurePolicy columnMeasurePolicy = Column.measurePolicy(LayoutAlignments.spacedBy(14), AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposeNode localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
                        Function0 factory = ComposeSlots.factory;
                        // A new node is created while inserting and the existing one reused
                        // otherwise; its measure policy, locals, key hash and modifier are then
                        // set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Check.set(composer, ComposeSlots.setMeasurePolicy, columnMeasurePolicy);
                        Check.set(composer, ComposeSlots.setCompositionLocals, localMap);
                        Function2 setKeyHash = ComposeSlots.setCompositeKeyHash;
                        // The key hash is rewritten only on insertion or when the remembered value
                        // differs, so an unchanged hash is not reapplied on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Check.set(composer, ComposeSlots.setModifier, materialized);
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // The first card fills the width at a fixed height of 200; the other two
                        // fill the width only, with no fixed height.
                        Modifier2 firstCard = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 200);
                        float padding = 20;
                        List items = (List) this.source;
                        // Each card's content goes through ComposableLambdas.remember under its
                        // own fixed key, and all three share padding 20 and the same flag
                        // arguments.
                        SettingsComponents.Card(firstCard, padding, null, null, ComposableLambdas.remember(826496429, new ListCardContent(1, items), composer), composer, 24630, 12);
                        Modifier2 secondCard = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ApexColors apexColors = this.colors;
                        MutableState mutableState = (MutableState) this.selection;
                        SettingsComponents.Card(secondCard, padding, null, null, ComposableLambdas.remember(-2008596010, new StateCardContent(3, mutableState, apexColors), composer), composer, 24630, 12);
                        Modifier2 thirdCard = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ArrayList arrayList = (ArrayList) this.payload;
                        SettingsComponents.Card(thirdCard, padding, null, null, ComposableLambdas.remember(-1563058699, new ItemListContent(arrayList, 1, apexColors), composer), composer, 24630, 12);
                        // end(true) closes the node opened by startReusableNode, keeping node
                        // starts and ends paired.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // This branch does not read obj, and the skip test looks only at bits 0 and 4:
                    // 16 & 17 = 16 allows a skip while the composer is skipping, whereas 17 fails
                    // and forces the content to run.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every user-facing string goes to AppTheme.localized as a Turkish and
                        // English pair together with the composer.
                        String stringResArr = AppTheme.localized("Orta ekranda HUD", "Centre-screen HUD", composer);
                        String stringResArr2 = AppTheme.localized("Tam ekran; dokun: kontroller, basılı tut: çık", "Full screen; tap for controls, hold to exit", composer);
                        ApexColors apexColors = this.colors;
                        NavigationLauncher launcher = (NavigationLauncher) this.payload;
                        // The first item's trailing content is a remembered SettingsRowContent
                        // sharing the colours and launcher.
                        SettingsComponents.SettingsItem(stringResArr, stringResArr2, null, null, null, ComposableLambdas.remember(1208634948, new SettingsRowContent(apexColors, launcher, 0), composer), composer, 196608, 28);
                        String stringResArr3 = AppTheme.localized("Yüzen HUD", "Floating HUD", composer);
                        String stringResArr4 = AppTheme.localized("Diğer uygulamaların üstünde; geri viteste otomatik gizlenir", "Over other apps; hides automatically in reverse", composer);
                        Settings settings = (Settings) this.source;
                        boolean zBooleanValue = settings.hudOverlay;
                        // The toggle callback is rebuilt only when the launcher instance changes
                        // or nothing is remembered yet, so one SettingsLambda is kept per
                        // launcher; the replace group keeps this slot apart from its siblings.
                        composer.startReplaceGroup(-482701466);
                        boolean zH = composer.changedInstance(launcher);
                        Object objE0 = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (zH || objE0 == empty) {
                            objE0 = new SettingsLambda(5, launcher);
                            composer.updateRememberedValue(objE0);
                        }
                        Function1 composeLambda1 = (Function1) objE0;
                        composer.end(false);
                        SettingsComponents.ToggleSettingsItem(stringResArr3, stringResArr4, zBooleanValue, false, composeLambda1, composer, 0);
                        String stringResArr5 = AppTheme.localized("P2 · İkinci ekrana yansıtma (deneysel)", "P2 · Second-display projection (experimental)", composer);
                        String stringResArr6 = AppTheme.localized("Yalnızca genel ikinci ekranlar. OEM gösterge paneline yazılmaz, güvenlik bilgisi kapatılmaz.", "Public secondary displays only. Never writes to the OEM cluster or hides safety info.", composer);
                        // No key is checked here, so this callback is built on first composition
                        // and reused afterwards.
                        composer.startReplaceGroup(-482688541);
                        Object objE02 = composer.rememberedValue();
                        if (objE02 == empty) {
                            objE02 = new SimpleLambda(13);
                            composer.updateRememberedValue(objE02);
                        }
                        Function1 composeLambda12 = (Function1) objE02;
                        composer.end(false);
                        SettingsComponents.ToggleSettingsItem(stringResArr5, stringResArr6, settings.experimentalSecondDisplay, false, composeLambda12, composer, 24576);
                        // The whole displays block sits in one replace group that is started and
                        // ended on both paths, so switching the experimental setting adds or drops
                        // the block without moving the note below.
                        composer.startReplaceGroup(-482685728);
                        boolean zBooleanValue2 = settings.experimentalSecondDisplay;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        if (zBooleanValue2) {
                            // Header row: detected displays label with a refresh action
                            Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                            // The header row keeps children start-arranged and vertically centred,
                            // and is opened with the same create-or-reuse steps as the variant 0
                            // column.
                            MeasurePolicy rowMeasurePolicy = Row.measurePolicy(LayoutAlignments.start, centerVertically, composer, 48);
                            int i2 = composer.compoundKeyHash;
                            ComposeNode composeNodeM = composer.getCurrentCompositionLocalMap();
                            Modifier2 modifierD = ComposedModifier.materialize(composer, modifierCompanion);
                            Function0 composeApplier = ComposeSlots.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeApplier);
                            } else {
                                composer.useNode();
                            }
                            Check.set(composer, ComposeSlots.setMeasurePolicy, rowMeasurePolicy);
                            Check.set(composer, ComposeSlots.setCompositionLocals, composeNodeM);
                            Function2 composeSlots = ComposeSlots.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                                ComposeGroups.applyKeyHash(i2, composer, i2, composeSlots);
                            }
                            Check.set(composer, ComposeSlots.setModifier, modifierD);
                            String stringResArr7 = AppTheme.localized("Algılanan ek ekranlar", "Detected extra displays", composer);
                            ComposeTextStyle labelStyle = Typography.label;
                            long primaryColor = apexColors.text;
                            // Weight 1 gives the label all width left after the refresh action.
                            Text.text(stringResArr7, Weights.weight(1.0F), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                            String stringResArr8 = AppTheme.localized("Yenile", "Refresh", composer);
                            composer.startReplaceGroup(-718142897);
                            // The refresh callback captures the launcher and the displays state,
                            // and it is rebuilt only when the launcher instance changes or nothing
                            // is remembered yet.
                            boolean zH2 = composer.changedInstance(launcher);
                            Object objE03 = composer.rememberedValue();
                            MutableState displays = (MutableState) this.selection;
                            if (zH2 || objE03 == empty) {
                                objE03 = new ActionCallback(launcher, displays, 7);
                                composer.updateRememberedValue(objE03);
                            }
                            Function0 composableAction = (Function0) objE03;
                            composer.end(false);
                            Modifier2 refreshModifier = SettingsComponents.withClick(modifierCompanion, composableAction, true);
                            SettingsComponents.IconLabel(stringResArr8, apexColors.accent, refreshModifier, null, false, composer, 0, 24);
                            // Closes the header row node before the list content is emitted.
                            composer.end(true);
                            composer.startReplaceGroup(-482673992);
                            // The empty message has its own replace group because it appears only
                            // when the list is empty; with zero displays one dim line shows and
                            // the loop below emits nothing.
                            if (((List) displays.getValue()).isEmpty()) {
                                String stringResArr9 = AppTheme.localized("Ek ekran yok.", "No extra display.", composer);
                                ComposeTextStyle composeTextStyle = Typography.tiny;
                                long secondaryColor = apexColors.textDim;
                                Text.text(stringResArr9, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle, composer, 0, 0, 65530);
                            }
                            composer.end(false);
                            // The state is read again for the loop, and each display yields one
                            // item titled from its id and name, with its physical resolution
                            // below, e.g. id 2 named Ext at 1920 by 1080 gives "#2 · Ext" and
                            // "1920×1080".
                            for (Display display : (List<Display>) displays.getValue()) {
                                SettingsComponents.SettingsItem("#" + display.getDisplayId() + " · " + display.getName(), display.getMode().getPhysicalWidth() + "×" + display.getMode().getPhysicalHeight(), null, null, null, ComposableLambdas.remember(1094807486, new HudCardLambda(apexColors, launcher, display, 6), composer), composer, 196608, 28);
                            }
                        }
                        // Closes the group opened before the experimental check, whether or not
                        // the block was drawn.
                        composer.end(false);
                        String stringResArr10 = AppTheme.localized("Aracın fabrika ön cam HUD'u CAN veri yolu üzerinden sürülür; SEAL APEX CAN'e hiçbir zaman yazmaz.", "The car's factory windscreen HUD is driven over the CAN bus; SEAL APEX never writes to CAN.", composer);
                        ComposeTextStyle composeTextStyle2 = Typography.tiny;
                        long mutedColor = apexColors.textFaint;
                        // The closing note gets top padding of 8 and uses the faint text colour.
                        Text.text(stringResArr10, PaddingKt.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeTextStyle2, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // Same two-bit skip test as variant 1; obj is unused here too.
                    if ((iIntValue & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // One card per theme in list order; an empty list draws nothing.
                        for (MapTheme mapTheme : (List<MapTheme>) this.source) {
                            // Theme preview card: colour swatches, name and day/night label
                            ApexColors themeColors = AppTheme.colorsFor(mapTheme);
                            // Enum constants are singletons, so identity comparison is enough; the
                            // selected card gets a 2-wide accent border and the rest a 1-wide
                            // stroke border.
                            boolean zIsSelected = mapTheme == (MapTheme) this.selection;
                            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                            Modifier2 sized = SizeKt.width(modifierCompanion, 150);
                            float corner = 20;
                            // Clip, then background, then border, with the clip and the border
                            // both using a corner radius of 20 so the outline follows the filled
                            // shape.
                            Modifier2 clipped = DashboardScreens.clip(sized, RoundedShapes.rounded(corner));
                            Shape rectangle = Shapes.rectangle;
                            Modifier2 filled = BackgroundKt.background(clipped, themeColors.bg, rectangle);
                            float borderWidth = zIsSelected ? (float) 2 : 1;
                            ApexColors apexColors = this.colors;
                            Modifier2 bordered = AppContainer.border(filled, borderWidth, zIsSelected ? apexColors.accent : apexColors.stroke, RoundedShapes.rounded(corner));
                            composer3.startReplaceGroup(-1549104505);
                            Function1 onSelect = (Function1) this.payload;
                            // The non-short-circuit | makes both changed checks run on every pass;
                            // the callback is rebuilt when either the select callback or this
                            // card's theme differs.
                            boolean changed = composer3.changed(onSelect) | composer3.changed(mapTheme);
                            Object remembered = composer3.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new ActionCallback(onSelect, 10, mapTheme);
                                composer3.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer3.end(false);
                            // Padding 12 comes after the click modifier, so the whole 150-wide
                            // card is the tap target while its content is inset.
                            Modifier2 modifier2A = PaddingKt.padding(SettingsComponents.withClick(bordered, onClick, true), 12);
                            // The card body is a top-arranged, start-aligned column; the factory
                            // and slot setters are held in locals for reuse by the inner row.
                            MeasurePolicy columnMeasurePolicy = Column.measurePolicy(LayoutAlignments.top, AlignmentCompanion.start, composer3, 0);
                            int i5 = composer3.compoundKeyHash;
                            ComposeNode composeNodeM2 = composer3.getCurrentCompositionLocalMap();
                            Modifier2 modifierD2 = ComposedModifier.materialize(composer3, modifier2A);
                            Function0 composeApplier2 = ComposeSlots.factory;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeApplier2);
                            } else {
                                composer3.useNode();
                            }
                            Function2 setMeasurePolicy = ComposeSlots.setMeasurePolicy;
                            Check.set(composer3, setMeasurePolicy, columnMeasurePolicy);
                            Function2 setCompositionLocals = ComposeSlots.setCompositionLocals;
                            Check.set(composer3, setCompositionLocals, composeNodeM2);
                            Function2 composeSlots2 = ComposeSlots.setCompositeKeyHash;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i5))) {
                                ComposeGroups.applyKeyHash(i5, composer3, i5, composeSlots2);
                            }
                            Function2 setModifier = ComposeSlots.setModifier;
                            Check.set(composer3, setModifier, modifierD2);
                            // Inner row of two swatches spaced 6 apart, opened with the same node
                            // sequence.
                            MeasurePolicy rowMeasurePolicy = Row.measurePolicy(LayoutAlignments.spacedBy(6), AlignmentCompanion.top, composer3, 6);
                            int i6 = composer3.compoundKeyHash;
                            ComposeNode composeNodeM3 = composer3.getCurrentCompositionLocalMap();
                            Modifier2 modifierD3 = ComposedModifier.materialize(composer3, modifierCompanion);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeApplier2);
                            } else {
                                composer3.useNode();
                            }
                            Check.set(composer3, setMeasurePolicy, rowMeasurePolicy);
                            Check.set(composer3, setCompositionLocals, composeNodeM3);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                                ComposeGroups.applyKeyHash(i6, composer3, i6, composeSlots2);
                            }
                            Check.set(composer3, setModifier, modifierD3);
                            float swatchHeight = 34;
                            Modifier2 swatch = SizeKt.size(modifierCompanion, 54, swatchHeight);
                            float swatchCorner = 10;
                            // A 54 by 34 swatch in the theme's card colour with corners of 10,
                            // then a 34 by 34 circle in the theme's accent.
                            Box.render(BackgroundKt.background(DashboardScreens.clip(swatch, RoundedShapes.rounded(swatchCorner)), themeColors.card, rectangle), composer3, 0);
                            Box.render(BackgroundKt.background(DashboardScreens.clip(SizeKt.size(modifierCompanion, swatchHeight), SettingsComponents.circleShape), themeColors.accent, rectangle), composer3, 0);
                            // Closes the swatch row; the spacer reuses the value 10 as its height
                            // to separate swatches from labels.
                            composer3.end(true);
                            Spacer.render(composer3, SizeKt.height(modifierCompanion, swatchCorner));
                            composer3.startReplaceGroup(-162346057);
                            String str3;
                            // Each ordinal maps to a fixed display name; any ordinal outside 0 to
                            // 4 throws NoWhenBranchMatchedException.
                            switch (mapTheme.ordinal()) {
                                case 0:
                                    str3 = "Obsidian";
                                    break;
                                case 1:
                                    str3 = "Glacier";
                                    break;
                                case 2:
                                    str3 = "Graphite";
                                    break;
                                case 3:
                                    str3 = "Aurora";
                                    break;
                                case 4:
                                    str3 = "Daylight";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            composer3.end(false);
                            ComposeTextStyle labelStyle = Typography.label;
                            Text.text(str3, null, themeColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                            String str4;
                            // Dark and light themes open replace groups with different keys, and
                            // the single end below closes whichever was started.
                            if (themeColors.dark) {
                                composer3.startReplaceGroup(-431165080);
                                str4 = AppTheme.localized("gece", "night", composer3);
                            } else {
                                composer3.startReplaceGroup(-431164312);
                                str4 = AppTheme.localized("gündüz", "day", composer3);
                            }
                            composer3.end(false);
                            ComposeTextStyle tinyStyle = Typography.tiny;
                            Text.text(str4, null, themeColors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tinyStyle, composer3, 0, 0, 65530);
                            // Closes this theme's card column, so each loop pass leaves exactly
                            // one node.
                            composer3.end(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same two-bit skip test; obj is unused in this branch.
                    if ((intValue & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String stringResArr11 = AppTheme.localized("Kaynak", "Source", composer2);
                        String stringResArr11b = AppTheme.localized("Otomatik: araçta BYD API, değilse demo", "Auto: BYD API in the car, demo elsewhere", composer2);
                        // Source options are value and label pairs in display order; only the auto
                        // label is localized, the other three are fixed text.
                        Pair[] sources = new Pair[4];
                        DataSource auto = DataSource.AUTO;
                        String autoLabel = AppTheme.localized("Otomatik", "Auto", composer2);
                        sources[0] = new Pair(auto, autoLabel);
                        DataSource byd = DataSource.BYD;
                        sources[1] = new Pair(byd, "BYD");
                        DataSource gps = DataSource.GPS;
                        sources[2] = new Pair(gps, "GPS");
                        DataSource demo = DataSource.DEMO;
                        sources[3] = new Pair(demo, "Demo");
                        List listK0 = CollectionsKt.listOf(sources);
                        Settings settings = (Settings) this.source;
                        DataSource dataSource = settings.dataSource;
                        // Neither dropdown callback checks a key, so each SettingsCallbacks is
                        // created on first composition and kept afterwards.
                        composer2.startReplaceGroup(-286517857);
                        Object objE04 = composer2.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (objE04 == empty) {
                            objE04 = new SettingsCallbacks(2);
                            composer2.updateRememberedValue(objE04);
                        }
                        Function1 onSourceChange = (Function1) objE04;
                        composer2.end(false);
                        // The dropdown receives the settings' current data source alongside the
                        // options and change callback.
                        PowerChartCardContent.DropdownMenuKt(stringResArr11, stringResArr11b, listK0, dataSource, onSourceChange, composer2, 24576);
                        String stringResArr12 = AppTheme.localized("Demo senaryosu", "Demo scenario", composer2);
                        String stringResArr13 = AppTheme.localized("Tekrarlanabilir test senaryoları; yalnızca demo modunda", "Deterministic test scenarios; demo mode only", composer2);
                        // Scenario options follow the same pattern: Park is fixed text, the other
                        // three labels are localized.
                        Pair[] scenarios = new Pair[4];
                        DemoScenario city = DemoScenario.CITY;
                        String cityLabel = AppTheme.localized("Şehir", "City", composer2);
                        scenarios[0] = new Pair(city, cityLabel);
                        DemoScenario parked = DemoScenario.PARKED;
                        scenarios[1] = new Pair(parked, "Park");
                        DemoScenario charging = DemoScenario.CHARGING;
                        String chargingLabel = AppTheme.localized("Şarj", "Charging", composer2);
                        scenarios[2] = new Pair(charging, chargingLabel);
                        DemoScenario alerts = DemoScenario.ALERTS;
                        String alertsLabel = AppTheme.localized("Uyarılar", "Alerts", composer2);
                        scenarios[3] = new Pair(alerts, alertsLabel);
                        List listK02 = CollectionsKt.listOf(scenarios);
                        composer2.startReplaceGroup(-286503679);
                        Object objE05 = composer2.rememberedValue();
                        if (objE05 == empty) {
                            objE05 = new SettingsCallbacks(3);
                            composer2.updateRememberedValue(objE05);
                        }
                        Function1 onScenarioChange = (Function1) objE05;
                        composer2.end(false);
                        PowerChartCardContent.DropdownMenuKt(stringResArr12, stringResArr13, listK02, settings.demoScenario, onScenarioChange, composer2, 24576);
                        String stringResArr14 = AppTheme.localized("Aktif kaynak", "Active source", composer2);
                        DataHub dataHub = (DataHub) this.payload;
                        String str2;
                        String str;
                        // The status text follows the hub's vendor-API flag; each outcome opens a
                        // differently keyed replace group that the shared end closes.
                        if (dataHub.hasByd) {
                            composer2.startReplaceGroup(-286499089);
                            str2 = "BYD araç API'si bulundu";
                            str = "BYD vehicle API detected";
                        } else {
                            composer2.startReplaceGroup(-286497095);
                            str2 = "BYD API yok (araç dışı cihaz)";
                            str = "No BYD API (not a head unit)";
                        }
                        String stringResArr15 = AppTheme.localized(str2, str, composer2);
                        composer2.end(false);
                        ApexColors apexColors = this.colors;
                        MutableState mutableState = (MutableState) this.selection;
                        // The trailing content is remembered under a fixed key and receives the
                        // hub, colours and the selection state.
                        SettingsComponents.SettingsItem(stringResArr14, stringResArr15, null, null, null, ComposableLambdas.remember(-1750613639, new HudCardLambda(dataHub, apexColors, mutableState, 9), composer2), composer2, 196608, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
