/*
 * Replays one of two HudComposablesKt calls with arguments captured at construction. Each
 * constructor fixes variant, so target is a Gear when variant is 0 and a V.o_2 when it is 1,
 * matching the casts in f. f passes obj on as the J.p_2 argument, requires obj2 to be an Integer,
 * and returns Unit.INSTANCE.
 */
package app.draw;

import app.vehicle.Gear;
import kotlin.Unit;

public final class ContentWrapper implements O1.e_2 {

    public final Object target;

    public final float value;

    public final int changedFlags;

    // Selects which composable is invoked again
    public final int variant;

    public ContentWrapper(Gear gear, float value, int changedFlags) {
        this.variant = 0;
        this.target = gear;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 anchor = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit before J.d_2.T sees the value: a stored 6 goes in
                // as 7, while 7 stays 7.
                int iUpdateChangedFlags = J.d_2.T(this.changedFlags | 1);
                HudComposablesKt.GearIndicator((Gear) this.target, this.value, anchor, iUpdateChangedFlags);
                break;
            default:
                J.p_2 anchor2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = J.d_2.T(this.changedFlags | 1);
                // CompassContainer takes the float first and target second, the reverse of
                // GearIndicator above.
                HudComposablesKt.CompassContainer(this.value, (V.o_2) this.target, anchor2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(float circleSize, V.o_2 content, int changedFlags) {
        this.variant = 1;
        this.value = circleSize;
        this.target = content;
        this.changedFlags = changedFlags;
    }
}
