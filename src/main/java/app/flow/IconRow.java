/*
 * Keeps five Card arguments and two flag words in final fields. When invoked, it forwards them in
 * constructor order to ComposeComponentsKt.Card, with the first argument cast to the composer and
 * the second ignored.
 */
package app.flow;

import ui.Modifier2;
import kotlin.jvm.functions.Function0;
import composable.ComposableLambda;
import graphics.ColorUtils;
import runtime.Check;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one Card call so invoke can replay it. The lowest bit is set
 * on the first flag word only.
 */
public final class IconRow
implements Function2 {
    public final V.o_2 $modifier;
    public final float $size;
    public final Function0 $onClick;
    public final c0.v_2 $ensureToolbar;
    public final R.a_2 $rule;
    public final int $changed;
    public final int $changed1;

    public IconRow(V.o_2 modifier2, float f, Function0 composableAction, c0.v_2 colorUtils, R.a_2 composableLambda, int n, int n2) {
        this.$modifier = modifier2;
        this.$size = f;
        this.$onClick = composableAction;
        this.$ensureToolbar = colorUtils;
        this.$rule = composableLambda;
        this.$changed = n;
        this.$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        int n2 = Check.updateChangedFlags(this.$changed | 1);
        // $changed goes through Check.updateChangedFlags (a stored 4 goes in as 5), while
        // $changed1 reaches Card exactly as stored.
        ComposeComponentsKt.Card(this.$modifier, this.$size, this.$onClick, this.$ensureToolbar, this.$rule, composer, n2, this.$changed1);
        return Unit.INSTANCE;
    }
}
