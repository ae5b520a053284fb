/*
 * Wraps AppContainer.previewLayout as a two-argument composable function. It holds the progress,
 * expanded flag, modifier and flags, and forwards them unchanged on each call.
 */
package app.ui3;

import common.AppContainer;
import kotlin.Unit;
import runtime.Check;
import runtime.Composer;
import ui.Modifier2;
import kotlin.jvm.functions.Function2;

public final class PreviewCardContent implements Function2 {
    public final float progress;
    public final boolean expanded;
    public final Modifier2 modifier;
    public final int flags;

    public PreviewCardContent(float progress, boolean expanded, Modifier2 modifier2, int flags) {
        this.progress = progress;
        this.expanded = expanded;
        this.modifier = modifier2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The lowest bit is set before Check.changedFlags converts the value; for example, stored
        // flags 6 become 7.
        AppContainer.previewLayout(this.progress, this.expanded, this.modifier, composer, Check.changedFlags(this.flags | 1));
    }
}
