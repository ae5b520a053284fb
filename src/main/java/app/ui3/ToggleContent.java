package app.ui3;

import composition.Check;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import X1.DrawableUtilsKt;
import kotlin.jvm.functions.Function2;

/**
 * Redraws ToggleRow with the captured arguments. The constructor takes (id, changedFlags,
 * onChange, checked), but ToggleRow receives only checked and onChange, in that order.
 */
public final class ToggleContent implements Function2 {
    public final int id;
    public final boolean checked;
    public final Function1 onChange;
    public final int changedFlags;

    public ToggleContent(int id, int changedFlags, Function1 onChange, boolean checked) {
        this.id = id;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = this.changedFlags;
        // Bit 0 is added to the saved flags, for example 0 becomes 1.
        DrawableUtilsKt.ToggleRow(this.checked, this.onChange, (J.p_2) composer, Check.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
