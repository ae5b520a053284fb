/*
 * Draws the music card body. A header row holds the artwork, title, artist and an optional
 * grant-access link; a flexible gap follows, then an optional progress bar and a row of previous,
 * play/pause and next controls. The expanded flag switches sizes and typography throughout, and
 * the track's fields decide which optional pieces appear. The seek and playback actions call
 * DataHub; their wrappers are cached in composer slots and rebuilt only when DataHub or the track
 * changes. The grant link reads permissionState during composition, so toggling that state
 * recomposes the card.
 */
package app.ui3;

import java.util.Locale;

import common.AppContainer;
import kotlin.text.StringsKt;
import app.flow.ComposeComponentsKt;
import kotlin.Unit;
import app.dashboard.NavigationLauncher;
import app.dashboard.NotificationSettingsAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import groups.ComposeGroups;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.handler.SwitchLambda;
import app.layout2.CardScope;
import app.layout2.Column;
import app.layout2.ColumnLayouts;
import app.layout2.LayoutAlignments;
import app.layout2.Row;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScope;
import app.layout2.Spacer;
import layout.Weights;
import material.TextFunctions;
import node.ComposeSlots;
import references.FunctionReference;
import runtime.Check;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.vehicle.DataHub;
import app.vehicle.SignalQuality;
import app.vehicle.MediaInfo;
import kotlin.jvm.functions.Function3;

public final class MusicCardContent implements Function3 {
    /**
     * Selects 110 versus 56 artwork, display versus headline title, wider gaps and spacers, the
     * app-name line and large player controls.
     */
    public final boolean expanded;
    /**
     * Source of title, artist, app, demo, durationMs, canSeek and playing; title, artist and app
     * go straight into isBlank checks.
     */
    public final MediaInfo track;
    /**
     * Playback position forwarded unchanged to the progress bar.
     */
    public final long position;
    /**
     * Its media methods back the seek action and the three playback controls.
     */
    public final DataHub mediaController;
    /**
     * The grant link shows only when both this flag and permissionState's Boolean are false.
     */
    public final boolean hasPermission;
    public final ApexColors strings;
    /**
     * Captured by the grant-link action, which is rebuilt when this instance changes.
     */
    public final NavigationLauncher callbacks;
    public final MutableState permissionState;

    public MusicCardContent(boolean expanded, MediaInfo mediaInfo, long position, DataHub dataHub, boolean hasPermission, ApexColors apexColors, NavigationLauncher navigationLauncher, MutableState permissionState) {
        this.expanded = expanded;
        this.track = mediaInfo;
        this.position = position;
        this.mediaController = dataHub;
        this.hasPermission = hasPermission;
        this.strings = apexColors;
        this.callbacks = navigationLauncher;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope apexCard, Composer composer, int i) {
        String titleText;
        Intrinsics.checkNotNullParameter(apexCard, "$this$ApexCard");
        int changedFlags = i;
        // If the caller left both bits under mask 6 clear, they are filled by comparing apexCard
        // by reference: 4 when it changed, 2 when it is the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedRef(apexCard) ? 4 : 2;
        }
        // Worked case: i = 16 with the same apexCard gives 18, and 18 & 19 = 18, so the body may
        // be skipped; a changed scope gives 20, and 20 & 19 = 16, so the body runs.
        if ((changedFlags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: the artwork, a spacer built with 14, then a column with weight 1 that
            // takes the remaining width.
            MeasurePolicy headerPolicy = Row.measure(LayoutAlignments.start, AlignmentCompanion.verticalTop, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeNode currentCompositionLocals = composer.currentCompositionLocals();
            Modifier2 materialize = ComposedModifier.materialize(composer, ModifierCompanion.instance);
            Function0 composerDefaultsFactory = ComposeSlots.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerDefaultsFactory);
            } else {
                composer.useNode();
            }
            Check.setValue(composer, ComposeSlots.setPolicy, headerPolicy);
            Check.setValue(composer, ComposeSlots.setLocals, currentCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                ComposeGroups.updateGroup(headerKeyHash, composer, headerKeyHash, ComposeSlots.groupUpdater);
            }
            Check.setValue(composer, ComposeSlots.setModifier, materialize);
            float artSize = this.expanded ? 110 : 56;
            // Copied into locals because the progress bar, the seek lambda and the playback
            // references below use these values.
            long trackPosition = this.position;
            DataHub dataHub = this.mediaController;
            ComposeComponentsKt.MediaArtwork(this.track, artSize, null, (J.p_2) composer, 8);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 14));
            Modifier2 child = Weights.weight(1.0f);
            Column columnPolicy = ColumnLayouts.measurePolicy(LayoutAlignments.top, AlignmentCompanion.horizontalStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocals = composer.currentCompositionLocals();
            Modifier2 columnModifier = ComposedModifier.materialize(composer, child);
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
            composer.startGroup(-1555787129);
            // Blank means empty or whitespace only; such a title is replaced by a localized
            // "nothing playing" text.
            if (StringsKt.isBlank(this.track.title)) {
                titleText = AppTheme.localized("\u00c7alan bir \u015fey yok", "Nothing playing", composer);
            } else {
                String title = this.track.title;
                titleText = title;
            }
            composer.endGroup(false);
            TextFunctions.text(titleText, null, this.strings.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.expanded ? Typography.display : Typography.headline, composer, 0, 3120, 55290);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 2));
            MeasurePolicy artistPolicy = Row.measure(LayoutAlignments.start, AlignmentCompanion.verticalTop, composer, 48);
            int artistKeyHash = composer.compoundKeyHash;
            ComposeNode artistLocals = composer.currentCompositionLocals();
            Modifier2 artistModifier = ComposedModifier.materialize(composer, ModifierCompanion.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerDefaultsFactory);
            } else {
                composer.useNode();
            }
            Check.setValue(composer, ComposeSlots.setPolicy, artistPolicy);
            Check.setValue(composer, ComposeSlots.setLocals, artistLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), artistKeyHash)) {
                ComposeGroups.updateGroup(artistKeyHash, composer, artistKeyHash, ComposeSlots.groupUpdater);
            }
            Check.setValue(composer, ComposeSlots.setModifier, artistModifier);
            composer.startGroup(2025551951);
            String artist = this.track.artist;
            String subtitle = artist;
            // A blank artist is replaced by a prompt to open a music app, so this line never shows
            // empty text.
            if (StringsKt.isBlank(artist)) {
                subtitle = AppTheme.localized("Bir m\u00fczik uygulamas\u0131 a\u00e7\u0131n", "Open a music app", composer);
            }
            composer.endGroup(false);
            // The subtitle gets weight 1 without fill, so it can shrink and leave room for the
            // demo badge that may follow it.
            TextFunctions.text(subtitle, RowScope.instance.weight(1.0f, false), this.strings.textDim, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, Typography.subtitle, composer, 0, 1575984, 55288);
            composer.startGroup(2025561213);
            // Demo tracks get a badge after an 8 spacer at the end of the artist line.
            if (this.track.demo) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 8));
                ComposeComponentsKt.SourceBadge(SignalQuality.DEMO, null, (J.p_2) composer, 6);
            }
            composer.endGroup(false);
            // Closes the artist row; the app-name line that follows belongs to the text column.
            composer.endGroup(true);
            composer.startGroup(-1555760220);
            // The app-name line needs all three conditions: expanded, not a demo track, and a
            // non-blank app.
            if (this.expanded && !this.track.demo && !StringsKt.isBlank(this.track.app)) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 4));
                // Locale.ROOT makes the upper-casing independent of the device language; under a
                // Turkish locale, for instance, a lowercase i would become a dotted capital İ.
                String upperCase = this.track.app.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                TextFunctions.text(upperCase, null, this.strings.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, Typography.label, composer, 0, 1575936, 57338);
            }
            composer.endGroup(false);
            // Closes the text column, so the grant link that follows becomes a header-row child to
            // its right.
            composer.endGroup(true);
            composer.startGroup(414915513);
            // Either a true permissionState or a true hasPermission hides the link.
            if (!((Boolean) this.permissionState.getValue()) && !this.hasPermission) {
                String grantText = AppTheme.localized("Eri\u015fim ver", "Grant access", composer);
                composer.startGroup(414920023);
                boolean grantChanged = composer.changed(this.callbacks);
                Object grantSlot = composer.nextSlot();
                // The action is rebuilt when callbacks changes or on first composition, matching
                // the other cached click actions.
                if (grantChanged || grantSlot == ComposerEmpty.instance) {
                    grantSlot = new NotificationSettingsAction(this.callbacks, 13);
                    composer.updateValue(grantSlot);
                }
                Function0 grantAction = (Function0) grantSlot;
                composer.endGroup(false);
                TextFunctions.text(grantText, ComposeComponentsKt.pressClickable((V.o_2) ModifierCompanion.instance, grantAction::invoke, true), this.strings.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.label, composer, 0, 1572864, 65528);
            }
            composer.endGroup(false);
            // Closes the header row; the spacers and rows after it are children of the card scope.
            composer.endGroup(true);
            float gap = this.expanded ? 22 : 14;
            Modifier2 modifier2 = ModifierCompanion.instance;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier2, gap));
            // The weighted spacer takes up leftover height, which pushes the progress bar and
            // controls to the bottom of the card.
            Spacer.spacer(composer, CardScope.weight(apexCard, modifier2, 1.0f));
            // A duration of zero or less (unknown) hides the progress bar and leaves a fixed 8-tall
            // spacer instead.
            if (this.track.durationMs > 0) {
                // The two branches use distinct group keys, so a track gaining or losing a
                // duration swaps subtrees instead of reusing slots.
                composer.startGroup(-775950315);
                boolean compact = !this.expanded;
                composer.startGroup(390613314);
                Function1 seekAction;
                // Seeking is only offered when the track allows it
                if (this.track.canSeek) {
                    composer.startGroup(390613799);
                    // The seek lambda captures dataHub and the current track and is rebuilt when
                    // either changes, so a new track gets a new lambda.
                    boolean seekChanged = composer.changed(dataHub) | composer.changed(this.track);
                    Object seekSlot = composer.nextSlot();
                    if (seekChanged || seekSlot == ComposerEmpty.instance) {
                        seekSlot = new SwitchLambda(dataHub, 8, this.track);
                        composer.updateValue(seekSlot);
                    }
                    seekAction = (Function1) seekSlot;
                    composer.endGroup(false);
                } else {
                    // Without seeking, the progress bar receives null in place of a seek handler.
                    seekAction = null;
                }
                composer.endGroup(false);
                // compact is the inverse of expanded; the spacer after the bar is 14 when expanded
                // and 8 otherwise.
                AppContainer.progress(this.track, trackPosition, compact, seekAction, composer, 56, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, this.expanded ? 14 : 8));
                composer.endGroup(false);
            } else {
                composer.startGroup(-775734183);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 8));
                composer.endGroup(false);
            }
            Modifier2 width = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            // Controls row spans the full width, with space distributed between the items.
            MeasurePolicy controlsPolicy = Row.measure(LayoutAlignments.spaceBetween, AlignmentCompanion.verticalCenter, composer, 6);
            int controlsKeyHash = composer.compoundKeyHash;
            ComposeNode controlsLocals = composer.currentCompositionLocals();
            Modifier2 controlsModifier = ComposedModifier.materialize(composer, width);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerDefaultsFactory);
            } else {
                composer.useNode();
            }
            Check.setValue(composer, ComposeSlots.setPolicy, controlsPolicy);
            Check.setValue(composer, ComposeSlots.setLocals, controlsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), controlsKeyHash)) {
                ComposeGroups.updateGroup(controlsKeyHash, composer, controlsKeyHash, ComposeSlots.groupUpdater);
            }
            Check.setValue(composer, ComposeSlots.setModifier, controlsModifier);
            composer.startGroup(414938721);
            boolean prevChanged = composer.changed(dataHub);
            Object prevSlot = composer.nextSlot();
            if (prevChanged || prevSlot == ComposerEmpty.instance) {
                // Each control is a bound reference to a no-argument DataHub method, recorded with
                // its name and signature; all three are rebuilt only when dataHub changes.
                FunctionBase prevReference = new FunctionReference(0, dataHub, DataHub.class, "mediaPrev", "mediaPrev()V", 0, 12);
                composer.updateValue(prevReference);
                prevSlot = prevReference;
            }
            composer.endGroup(false);
            Function0 prevAction = (Function0) ((FunctionBase) prevSlot);
            composer.startGroup(414939238);
            boolean playPauseChanged = composer.changed(dataHub);
            Object playPauseSlot = composer.nextSlot();
            if (playPauseChanged || playPauseSlot == ComposerEmpty.instance) {
                FunctionBase playPauseReference = new FunctionReference(0, dataHub, DataHub.class, "mediaPlayPause", "mediaPlayPause()V", 0, 13);
                composer.updateValue(playPauseReference);
                playPauseSlot = playPauseReference;
            }
            composer.endGroup(false);
            Function0 playPauseAction = (Function0) ((FunctionBase) playPauseSlot);
            composer.startGroup(414939905);
            boolean nextChanged = composer.changed(dataHub);
            Object nextSlot = composer.nextSlot();
            if (nextChanged || nextSlot == ComposerEmpty.instance) {
                FunctionBase nextReference = new FunctionReference(0, dataHub, DataHub.class, "mediaNext", "mediaNext()V", 0, 14);
                composer.updateValue(nextReference);
                nextSlot = nextReference;
            }
            composer.endGroup(false);
            Function0 nextAction = (Function0) ((FunctionBase) nextSlot);
            boolean large = this.expanded;
            // The cached references are passed as method references. large equals expanded and the
            // next flag is its inverse, so exactly one of the two is true.
            ComposeComponentsKt.PlayerControls(this.track.playing, prevAction::invoke, playPauseAction::invoke, nextAction::invoke, large, !large, (J.p_2) composer, 0, 0);
            // Closes the controls row, the last node opened in this body.
            composer.endGroup(true);
        }
    }
}
