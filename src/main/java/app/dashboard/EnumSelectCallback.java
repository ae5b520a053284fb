/*
 * Turns a tag into a no-argument action. Each invoke passes the same fixed target for that tag to
 * callback and returns Unit.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Passes a fixed target chosen by tag to callback. Targets come from both DashboardPage and MenuTarget,
 * so callback receives either type.
 */
public final class EnumSelectCallback implements Function0 {
    /**
     * Final and set only in the constructor, so a given instance delivers the same target on every
     * call.
     */
    public final int tag;
    public final Function1 callback;
    /**
     * Some tags repeat a target: tags 3 and 4 both give MAP, and tags 2 and 6 both give PET.
     */
    public EnumSelectCallback(int i, Function1 pCallback) {
        this.tag = i;
        this.callback = pCallback;
    }
    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                callback.invoke(DashboardPage.APPS);
                return Unit.INSTANCE;
            case 1:
                // Tag 1 passes null, so callback must accept a null argument.
                callback.invoke(null);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(MenuTarget.PET);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(DashboardPage.MAP);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(DashboardPage.MAP);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(DashboardPage.COMFORT);
                return Unit.INSTANCE;
            case 6:
                callback.invoke(MenuTarget.PET);
                return Unit.INSTANCE;
            case 7:
                callback.invoke(MenuTarget.CAMP);
                return Unit.INSTANCE;
            case 8:
                callback.invoke(MenuTarget.CLEAN);
                return Unit.INSTANCE;
            // Any tag outside 0 to 8, negatives included, selects ENERGY.
            default:
                callback.invoke(DashboardPage.ENERGY);
                return Unit.INSTANCE;
        }
    }
}
