/*
 * Adapts a no-argument action to a one-argument callback: the argument is cast to OffsetUtils and
 * dropped, then the action runs, the same for every variant.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import app.geom.OffsetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitCallback implements Function1 {
    public final int variant;
    public final Function0 action;

    public UnitCallback(Function0 composableAction, int n) {
        this.variant = n;
        this.action = composableAction;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            default: {
                OffsetUtils offset = (OffsetUtils)p0;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                // A non-OffsetUtils argument throws ClassCastException here, before the action
                // runs.
                OffsetUtils offset = (OffsetUtils)p0;
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
