/*
 * Replays one ProgressBar call for the Compose runtime, forwarding the captured float, two longs,
 * modifier, block and trailing int along with the Composer passed as the first argument.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconTransitionContent implements Function2<Object, Object, Object> {
    public final Function1 $block;
    public final int $karma;
    public final V.o_2 $modifier;
    public final long $padding;
    public final long $scale;
    public final float $unused;
    public final int $value;

    public IconTransitionContent(float unused, long scale, V.o_2 modifier, long padding, Function1 block, int value, int karma) {
        this.$unused = unused;
        this.$scale = scale;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$block = block;
        this.$value = value;
        this.$karma = karma;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The change mask comes from $value, with bit 0 set before updateChangedFlags, while
        // $karma is passed untouched as ProgressBar's last argument. A non-Integer second argument
        // makes the earlier cast throw.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$value | 1);
        Function1 block = this.$block;
        int karma = this.$karma;
        ComposeComponentsKt.ProgressBar(this.$unused, this.$scale, this.$modifier, this.$padding, (Function1) block, (J.p_2) obj, changedFlags, karma);
        return Unit.INSTANCE;
    }
}
