/*
 * Composes the inside of a media card from a MediaInfo snapshot and sends control clicks to
 * DataHub's mediaPrev, mediaPlayPause and mediaNext. Two row layout nodes are emitted by hand,
 * each in the same order: start the node, create or reuse it, set the measure policy, node
 * factory, key and modifier, add the children, then close with endReplaceableGroup(true). Each
 * conditional part sits inside a replaceable group, so the slot table keeps the same shape whether
 * or not a branch runs. Remembered slots keep the three method references between recompositions.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.flow.ComposeComponentsKt;
import app.groups.ComposeGroups;
import kotlin.Unit;
import app.kit.FunctionHandle;
import kotlin.jvm.internal.Intrinsics;
import app.layout2.CardScope;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout2.Spacer;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.ref.MethodRef;
import app.runtime.Check;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyValue;
import app.runtime.LocalValueMap;
import app.slot.ComposeLayouts;
import app.slot.ComposeSlots;
import kotlin.jvm.functions.Function2;
import app.textstyle.ComposeTextStyle;
import app.textview.Text;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import app.util.AppContainer;
import kotlin.text.StringsKt;
import app.vehicle.DataHub;
import app.vehicle.SignalQuality;
import app.vehicle.MediaInfo;
import kotlin.jvm.functions.Function3;

/**
 * Card body with a label row, title, artist, optional progress row and a prev/play-pause/next
 * row, separated by weighted spacers.
 */
public final class MediaCardContent implements Function3 {
    /**
     * Supplies the label source, the demo flag, the title, artist, playing state and durationMs.
     */
    public final MediaInfo player;
    public final ApexColors colors;
    /**
     * Passed only to the progress composable, while the progress row's visibility depends on
     * player.durationMs.
     */
    public final long duration;
    /**
     * Target of the three control method references, and a new instance rebuilds them.
     */
    public final DataHub controller;

    public MediaCardContent(MediaInfo mediaInfo, ApexColors apexColors, long l, DataHub mediaPlayerController) {
        this.player = mediaInfo;
        this.colors = apexColors;
        this.duration = l;
        this.controller = mediaPlayerController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CardScope scope = (CardScope)object;
        Composer composer = (Composer)object2;
        int n3 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ApexCard");
        // skip when nothing changed and the composer allows skipping
        if ((((n3 & 6) == 0 ? n3 | (composer.changed(scope) ? 4 : 2) : n3) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The label row is start-aligned and centers its children vertically.
            MeasurePolicy rowPolicy = Row.rowPolicy(LayoutAlignments.Start, centerVertically, composer, 48);
            // The key hash is taken before the node starts, because the check further down
            // compares it with the remembered value.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.nodeFactory();
            Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
            ComposeLayouts.INSTANCE.getClass();
            Function0 applier = ComposeSlots.APPLIER;
            composer.startNode();
            // While inserting, a new node comes from the APPLIER factory, and otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeSlots.SET_MEASURE_POLICY;
            Check.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            Function2 setNodeFactory = ComposeSlots.SET_NODE_FACTORY;
            Check.setComposeValue(composer, setNodeFactory, localMap);
            Function2 setKey = ComposeSlots.SET_KEY;
            // Writes the key only on insert or when the remembered value differs from keyHash, so
            // an unchanged row skips reconcileNode.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.reconcileNode(keyHash, composer, keyHash, setKey);
            }
            Function2 setModifier = ComposeSlots.SET_MODIFIER;
            Check.setComposeValue(composer, setModifier, materialized);
            MediaInfo player = this.player;
            String string2;
            if (player.demo) {
                // Each branch uses its own group key, so flipping demo swaps the group contents
                // instead of reading the other branch's slots.
                composer.startReplaceableGroup(-2043369798);
                string2 = AppTheme.localized("Medya", "Media", composer);
            } else {
                composer.startReplaceableGroup(1080076828);
                string2 = player.app;
                // A blank app name falls back to the same localized label as demo mode.
                if (StringsKt.isBlank(string2)) {
                    string2 = AppTheme.localized("Medya", "Media", composer);
                }
            }
            // Closes whichever of the two branch groups was opened above.
            composer.endReplaceableGroup(false);
            ComposeComponentsKt.SectionLabel(string2, null, 0L, (J.p_2) composer, 0, 6);
            // Opened even when demo is false, which keeps the slots after it at the same positions
            // in both states.
            composer.startReplaceableGroup(-2043367269);
            if (player.demo) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                ComposeComponentsKt.SourceBadge(SignalQuality.DEMO, null, (J.p_2) composer, 6);
            }
            composer.endReplaceableGroup(false);
            // Passing true closes the label row node started above.
            composer.endReplaceableGroup(true);
            // The spacers weighted 1, 1 and 0.5 split the card's free height 40/40/20, for example
            // 100 free units give 40, 40 and 20.
            Spacer.spacer(composer, CardScope.weight(scope, modifier, 1.0f));
            composer.startReplaceableGroup(1944596829);
            String string = player.title;
            // A blank title shows a localized "Nothing playing" text, while the artist line below
            // is shown as-is even when blank.
            String shownTitle = StringsKt.isBlank(string) ? AppTheme.localized("\u00c7alan bir \u015fey yok", "Nothing playing", composer) : string;
            composer.endReplaceableGroup(false);
            ComposeTextStyle titleStyle = Typography.title;
            ApexColors colors = this.colors;
            Text.show(shownTitle, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55290);
            ComposeTextStyle subtitleStyle = Typography.subtitle;
            Text.show(player.artist, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.startReplaceableGroup(1944605036);
            // Whether the progress row appears depends on player.durationMs being positive, while
            // progress receives this.duration, the value given to the constructor.
            if (player.durationMs > 0L) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                common.AppContainer.progress(this.player, this.duration, false, null, composer, 440, 8);
            }
            composer.endReplaceableGroup(false);
            Spacer.spacer(composer, CardScope.weight(scope, modifier, 1.0f));
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The control row has its own policy and fills the width, and it reuses the applier
            // and setter functions of the label row.
            MeasurePolicy controlsPolicy = Row.rowPolicy(LayoutAlignments.Spaced, AlignmentCompanion.ControlsVertical, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            LocalValueMap localMap2 = composer.nodeFactory();
            Modifier2 materialized2 = ComposedModifier.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Check.setComposeValue(composer, setMeasurePolicy, controlsPolicy);
            Check.setComposeValue(composer, setNodeFactory, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeGroups.reconcileNode(keyHash2, composer, keyHash2, setKey);
            }
            Check.setComposeValue(composer, setModifier, materialized2);
            composer.startReplaceableGroup(-2043344107);
            DataHub controller = this.controller;
            // Checked separately before each of the three references, because each one has its own
            // remembered slot and group.
            boolean bl = composer.changedInstance(controller);
            Object prevValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The method reference is rebuilt only when the controller instance changes or the
            // slot is still empty. This way PlayerControls receives the same callback across
            // recompositions, and the play/pause and next references below follow the same rule.
            if (bl || prevValue == empty) {
                prevValue = new MethodRef(0, controller, DataHub.class, "mediaPrev", "mediaPrev()V", 0, 9);
                composer.updateRememberedValue(prevValue);
            }
            // The remembered slot holds the reference as a FunctionHandle and the cast to
            // Function0 below, so a non-function value in the slot would fail here.
            FunctionHandle prevRef = (FunctionHandle)prevValue;
            composer.endReplaceableGroup(false);
            Function0 onPrev = (Function0)prevRef;
            composer.startReplaceableGroup(-2043343590);
            boolean bl2 = composer.changedInstance(controller);
            Object playPauseValue = composer.rememberedValue();
            if (bl2 || playPauseValue == empty) {
                playPauseValue = new MethodRef(0, controller, DataHub.class, "mediaPlayPause", "mediaPlayPause()V", 0, 10);
                composer.updateRememberedValue(playPauseValue);
            }
            FunctionHandle playPauseRef = (FunctionHandle)playPauseValue;
            composer.endReplaceableGroup(false);
            Function0 onPlayPause = (Function0)playPauseRef;
            composer.startReplaceableGroup(-2043342923);
            boolean bl3 = composer.changedInstance(controller);
            Object nextValue = composer.rememberedValue();
            if (bl3 || nextValue == empty) {
                nextValue = new MethodRef(0, controller, DataHub.class, "mediaNext", "mediaNext()V", 0, 11);
                composer.updateRememberedValue(nextValue);
            }
            FunctionHandle nextRef = (FunctionHandle)nextValue;
            composer.endReplaceableGroup(false);
            Function0 onNext = (Function0)nextRef;
            // Passes the current playing flag together with the three remembered callbacks.
            ComposeComponentsKt.PlayerControls(player.playing, onPrev::invoke, onPlayPause::invoke, onNext::invoke, true, false, (J.p_2) composer, 24576, 32);
            // Closes the control row node.
            composer.endReplaceableGroup(true);
            Spacer.spacer(composer, CardScope.weight(scope, modifier, 0.5f));
        }
        return Unit.INSTANCE;
    }
}
