/*
 * Re-invokes one of three composables, ToggleRow, ToggleCard or AppContainer.StateIndicator,
 * chosen by mode. Each call gets the stored enabled flag, the stored content and the stored
 * changed flags. The first constructor is for the modes that carry Function1 content. The second
 * fixes mode 4 with V.o_2 content, which is what the default branch casts to.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X1.AppContainer;
import X1.DrawableUtilsKt;
import kotlin.Unit;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;

    /**
     * Arguments arrive as changed flags, mode, content, enabled. The first int is the flags and
     * the second is the mode, so swapping them selects a different composable.
     */
    public ContentWrapper(int i, int i2, Function1 content, boolean z) {
        this.mode = i2;
        this.enabled = z;
        this.content = content;
        this.changedFlags = i;
    }

    public ContentWrapper(V.o_2 modifier, boolean z, int i) {
        this.mode = 4;
        this.content = modifier;
        this.enabled = z;
        this.changedFlags = i;
    }

    // restarts the wrapped composable with the stored changed flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        J.p_2 composer = (J.p_2) obj;
        Integer num = (Integer) obj2;
        // Modes 0 and 1 both call ToggleRow, and modes 2 and 3 both call ToggleCard. Any other
        // mode casts content to V.o_2, so Function1 content paired with mode 4 or above fails that
        // cast.
        switch (i) {
            case 0:
                num.intValue();
                DrawableUtilsKt.ToggleRow(this.enabled, (Function1) this.content, composer, J.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                DrawableUtilsKt.ToggleRow(this.enabled, (Function1) this.content, composer, J.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                DrawableUtilsKt.ToggleCard(this.enabled, (Function1) this.content, composer, J.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                DrawableUtilsKt.ToggleCard(this.enabled, (Function1) this.content, composer, J.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                AppContainer.StateIndicator((V.o_2) this.content, this.enabled, composer, J.d_2.T(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
