/*
 * Captures the arguments of one Tile call in final fields so that invoke can run Tile again, using
 * the composer cast from its first argument. The second argument is ignored, and every path
 * returns Unit.
 */
package app.flow;

import app.ui3.AppContainer;
import ui.Modifier2;
import kotlin.jvm.functions.Function0;
import runtime.Check;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two constructors fill the same fields from different parameter orders. $kind records which one
 * ran; both lead to ComposeComponentsKt.Tile.
 */
public final class ButtonRow
implements Function2 {
    public final int $kind;
    public final i0.f $state;
    public final String $label;
    public final boolean $leading;
    public final Function0 $order;
    public final V.o_2 $icon;
    public final boolean $selected;
    public final int $changed;

    /**
     * This is the kind 0 order: state, label, leading, order, icon, selected, then the flag word.
     */
    public ButtonRow(i0.f painter, String string, boolean bl, Function0 composableAction, V.o_2 modifier2, boolean bl2, int n) {
        this.$kind = 0;
        this.$state = painter;
        this.$label = string;
        this.$leading = bl;
        this.$order = composableAction;
        this.$icon = modifier2;
        this.$selected = bl2;
        this.$changed = n;
    }

    /**
     * This is the kind 1 order: label before state, and icon and selected before order. Only the
     * field assignments differ from the other constructor.
     */
    public ButtonRow(String string, i0.f painter, boolean bl, V.o_2 modifier2, boolean bl2, Function0 composableAction, int n) {
        this.$kind = 1;
        this.$label = string;
        this.$state = painter;
        this.$leading = bl;
        this.$icon = modifier2;
        this.$selected = bl2;
        this.$order = composableAction;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches pass the same fields in the same order, so $kind does not change the call
        // made. For example, a stored $changed of 0 enters updateChangedFlags as 1 either way.
        switch (this.$kind) {
            case 0: {
                J.p_2 composer = (J.p_2)object;
                int n2 = Check.updateChangedFlags(this.$changed | 1);
                // Tile takes the flag word and composer first, followed by the fields in an order
                // different from both constructors.
                ComposeComponentsKt.Tile(n2, composer, this.$order, this.$icon, this.$state, this.$label, this.$leading, this.$selected);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2)object;
                int n = Check.updateChangedFlags(this.$changed | 1);
                ComposeComponentsKt.Tile(n, composer, this.$order, this.$icon, this.$state, this.$label, this.$leading, this.$selected);
                return Unit.INSTANCE;
            }
        }
    }
}
