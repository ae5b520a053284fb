/*
 * Replays one of six composable calls from HudComposablesKt, ComposeComponentsKt or
 * DrawableUtilsKt with arguments kept in four shared fields. The general constructor takes variant
 * as given, while the two narrower constructors fix it at 1 and 2 and fill subject and extra with
 * the types those cases cast to. Every branch of f treats obj as the J.p_2 to pass on, unboxes
 * obj2 so a non-Integer fails with ClassCastException, sets bit 0 of changedFlags before J.d_2.T,
 * and returns Unit.INSTANCE.
 */
package app.draw;

import app.flow.ComposeComponentsKt;
import app.ui3.ControlState;
import app.vehicle.Climate;
import app.vehicle.HudStyle;
import app.vehicle.NavInfo;
import app.widgets.DrawableUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchWrapper implements O1.e_2 {

    public final Object subject;

    /**
     * Passed as the second argument in every case except 1, where ParkedCard takes it last.
     */
    public final boolean flag;

    public final Object extra;

    public final int changedFlags;

    // Selects which composable is invoked again
    public final int variant;

    /**
     * The caller must pair variant with matching types: 0 takes HudStyle and V.o_2, 1 takes Function0
     * and V.o_2, and 2 takes NavInfo and V.o_2. 3 takes Climate and Function1, 4 takes
     * ControlState and Function0, and anything else takes a String and Function0. A mismatch fails only
     * when f runs, as a ClassCastException.
     */
    public DispatchWrapper(Object subject, boolean flag, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 anchor = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = J.d_2.T(this.changedFlags | 1);
                boolean enabled = this.flag;
                HudComposablesKt.ThemedPanelContainer(
                        (HudStyle) this.subject, enabled, (V.o_2) this.extra, anchor, iUpdateChangedFlags
                );
                break;
            case 1:
                J.p_2 anchor2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // ParkedCard takes the flags value first and the J.p_2 second, so this call does
                // not follow the argument order of the other cases.
                ComposeComponentsKt.ParkedCard(
                        J.d_2.T(this.changedFlags | 1), (J.p_2) anchor2, (Function0) this.subject, (V.o_2) this.extra, this.flag
                );
                break;
            case 2:
                J.p_2 anchor3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = J.d_2.T(this.changedFlags | 1);
                ComposeComponentsKt.NavCard((NavInfo) this.subject, (V.o_2) this.extra, this.flag, (J.p_2) anchor3, iUpdateChangedFlags2);
                break;
            case 3:
                J.p_2 anchor4 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = J.d_2.T(this.changedFlags | 1);
                DrawableUtilsKt.drawClimate(
                        (Climate) this.subject, this.flag, (Function1) this.extra, anchor4, iUpdateChangedFlags3
                );
                break;
            case 4:
                J.p_2 anchor5 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = J.d_2.T(this.changedFlags | 1);
                DrawableUtilsKt.drawControl(
                        (ControlState) this.subject, this.flag, (Function0) this.extra, anchor5, iUpdateChangedFlags4
                );
                break;
            // Reached by any variant outside 0 to 4, negative ones included; subject must then be
            // a String and extra a Function0.
            default:
                J.p_2 anchor6 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = J.d_2.T(this.changedFlags | 1);
                DrawableUtilsKt.drawLabel(
                        (String) this.subject, this.flag, (Function0) this.extra, anchor6, iUpdateChangedFlags5
                );
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1, so subject is always the Function0 that case 1 casts to.
     */
    public DispatchWrapper(int changedFlags, Function0 onConfirm, V.o_2 modifier, boolean enabled) {
        this.variant = 1;
        this.flag = enabled;
        this.subject = onConfirm;
        this.extra = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the NavInfo, modifier and flag in the order NavCard receives them in case 2, with
     * changedFlags last rather than before variant as in the general constructor.
     */
    public DispatchWrapper(NavInfo nav, V.o_2 modifier, boolean showRoute, int changedFlags) {
        this.variant = 2;
        this.subject = nav;
        this.extra = modifier;
        this.flag = showRoute;
        this.changedFlags = changedFlags;
    }
}
