/*
 * Captures the arguments of one call to either ValueLabel (kind 0) or labeledText (kind 1) and
 * replays that call from invoke, using the composer cast from the first argument. Each constructor
 * fixes $kind, and invoke uses it to pick both the target function and the cast applied to
 * $styleOrLabel.
 */
package app.flow;

import app.ui3.AppContainer;
import ui.Modifier2;
import text.ComposeTextStyle;
import runtime.Check;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleRow
implements Function2 {
    public final int $kind;
    public final String $title;
    public final String $subtitle;
    public final V.o_2 $modifier;
    /**
     * Holds a C0.L_2 text style for kind 0 and a String for kind 1. The cast in invoke relies on
     * $kind matching.
     */
    public final Object $styleOrLabel;
    public final long $color;
    public final int $changed;
    public final int $changed1;

    /**
     * Used for kind 0: the text style follows the modifier, matching ValueLabel's parameter order.
     */
    public ToggleRow(String string, String string2, V.o_2 modifier2, C0.L_2 composeTextStyle, long l, int n, int n2) {
        this.$kind = 0;
        this.$title = string;
        this.$subtitle = string2;
        this.$modifier = modifier2;
        this.$styleOrLabel = composeTextStyle;
        this.$color = l;
        this.$changed = n;
        this.$changed1 = n2;
    }

    /**
     * Used for kind 1: the third string comes before the modifier, matching labeledText's
     * parameter order.
     */
    public ToggleRow(String string, String string2, String string3, V.o_2 modifier2, long l, int n, int n2) {
        this.$kind = 1;
        this.$title = string;
        this.$subtitle = string2;
        this.$styleOrLabel = string3;
        this.$modifier = modifier2;
        this.$color = l;
        this.$changed = n;
        this.$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0: {
                J.p_2 composer = (J.p_2)object;
                // In both branches, only $changed has its lowest bit set before conversion, and
                // $changed1 is passed as stored.
                int n2 = Check.updateChangedFlags(this.$changed | 1);
                ComposeComponentsKt.ValueLabel(this.$title, this.$subtitle, this.$modifier, (C0.L_2)this.$styleOrLabel, this.$color, composer, n2, this.$changed1);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2)object;
                int n = Check.updateChangedFlags(this.$changed | 1);
                // Here the cast String sits before the modifier, whereas ValueLabel above takes
                // its style after the modifier.
                ComposeComponentsKt.labeledText(this.$title, this.$subtitle, (String)this.$styleOrLabel, this.$modifier, this.$color, composer, n, this.$changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
