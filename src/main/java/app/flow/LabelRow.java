package app.flow;

import ui.Modifier2;
import kotlin.jvm.functions.Function0;
import runtime.Check;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one StepperRow call so invoke can replay it with a new composer. The
 * lowest bit of the single flag word is set first.
 */
public final class LabelRow
implements Function2 {
    public final String $title;
    public final Function0 $onDecrement;
    public final Function0 $onIncrement;
    public final V.o_2 $modifier;
    public final String $subtitle;
    public final boolean $enabled;
    public final int $changed;

    public LabelRow(String string, Function0 composableAction, Function0 composableAction2, V.o_2 modifier2, String string2, boolean bl, int n) {
        this.$title = string;
        this.$onDecrement = composableAction;
        this.$onIncrement = composableAction2;
        this.$modifier = modifier2;
        this.$subtitle = string2;
        this.$enabled = bl;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        int n2 = Check.updateChangedFlags(this.$changed | 1);
        ComposeComponentsKt.StepperRow(this.$title, this.$onDecrement, this.$onIncrement, this.$modifier, this.$subtitle, this.$enabled, composer, n2);
        return Unit.INSTANCE;
    }
}
