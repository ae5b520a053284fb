/*
 * Composes two kinds of settings content, chosen by variant, both using the captured colours and
 * navigation launcher. Variant 0 fills a SettingRow with a chip whose click action is remembered
 * in the composer. Any other variant fills a Group with a small dimmed hint, a spacer and a panel
 * whose content lambda captures the same launcher and colours. Both branches skip their body when
 * the changed flags and composer.isSkipping allow it, and both end by returning Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambdas;
import composition.ComposerEmpty;
import composition.UiComposer;
import containers.Panels;
import kotlin.Unit;
import app.dashboard.NavigationLauncher;
import app.dashboard.NotificationSettingsAction;
import app.draw.ScreenContent;
import app.flow.ComposeComponentsKt;
import kotlin.jvm.functions.Function0;
import app.layout2.CardScope;
import app.layout2.FillHeight;
import layout.Spacing;
import modifier.ModifierCompanion;
import style.ComposeTextStyle;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import widgets.Labels;
import kotlin.jvm.functions.Function3;

public final class SettingsRowContent implements Function3 {
    public final int variant;
    public final ApexColors theme;
    public final NavigationLauncher openAction;

    public SettingsRowContent(ApexColors apexColors, NavigationLauncher navigationLauncher, int variant) {
        this.variant = variant;
        this.theme = apexColors;
        this.openAction = navigationLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                FillHeight rowScope = (FillHeight) scope;
                UiComposer composer = (UiComposer) composerArg;
                // The changed flags arrive boxed as a Number and are unboxed for the skip test
                // below.
                int flags = ((Number) changed).intValue();
                // A null scope throws here with the receiver name, before any composer call is
                // made.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SettingRow");
                // The body is skipped only when bit 0 is clear, bit 4 is set and the composer
                // reports it can skip. With flags 16, 16 & 17 is 16, so skipping depends on
                // isSkipping; with 17 the result is 17 and the body always runs.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // localized is given the composer and returns one of the two captured strings.
                    String label = AppTheme.localized("Aç", "Open", composer);
                    long accent = this.theme.accent;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Reuse the remembered click action unless the launcher changed
                    composer.startReplaceGroup(-718175584);
                    NavigationLauncher launcher = this.openAction;
                    boolean launcherChanged = composer.changed(launcher);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds the EMPTY marker, so the action is built
                    // then as well. Otherwise the same instance is reused, which keeps onClick's
                    // identity stable for pressClickable.
                    if (launcherChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NotificationSettingsAction(launcher, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened before the remembered slot was read; the two calls
                    // must stay paired around that slot.
                    composer.endGroup(false);
                    ComposeComponentsKt.Chip(label, accent, ComposeComponentsKt.pressClickable((V.o_2) modifier, (Function0) onClick, true), null, true, (J.p_2) composer, 24576, 8);
                    // Leaves the switch for the shared Unit return at the end, so variant 0 never
                    // falls into the Group branch.
                    break;
                } else {
                    // When skipping, the composer moves past this group's content and nothing is
                    // drawn.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            default: {
                // The default branch handles every variant other than 0 and expects a CardScope
                // receiver.
                CardScope groupScope = (CardScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    String hint = AppTheme.localized("adb connect <araç-IP>:5555 sonrasında:", "After adb connect <car-IP>:5555:", composer);
                    ComposeTextStyle style = Typography.tiny;
                    ApexColors colors = this.theme;
                    Labels.text(hint, null, colors.textDim, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Adds a spacer of 10 between the hint and the panel.
                    Spacing.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 10));
                    // The panel content is wrapped in a composable lambda under a fixed key, with
                    // a ScreenContent that captures the launcher and colours.
                    Panels.panel(null, ComposableLambdas.composableLambda(-288372949, new ScreenContent(this.openAction, 4, colors), composer), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
