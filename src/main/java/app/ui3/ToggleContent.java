package app.ui3;

import composition.Check;
import composition.UiComposer;
import core.UnitResult;
import functions.Callback;
import functions.ComposeLambda1;
import X1.DrawableUtilsKt;

/**
 * Redraws ToggleRow with the captured arguments. The constructor takes (id, changedFlags,
 * onChange, checked), but ToggleRow receives only checked and onChange, in that order.
 */
public final class ToggleContent implements Callback, O1.Callback, app.compose.Callback, app.fn.Callback, app.functions.Callback, function.Callback {
    public final int id;
    public final boolean checked;
    public final ComposeLambda1 onChange;
    public final int changedFlags;

    public ToggleContent(int id, int changedFlags, ComposeLambda1 onChange, boolean checked) {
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
        return UnitResult.INSTANCE;
    }
}
