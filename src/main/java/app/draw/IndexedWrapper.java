/*
 * Replays SpeedReadout, AppContainer.drawContainer or AppContainer.drawContainerExtras, chosen by
 * the variant given to the only constructor, each with the stored modifier. f passes obj on as the
 * J.p_2 argument, requires obj2 to be an Integer, sets bit 0 of changedFlags before handing it to
 * J.d_2.T, and returns Unit.INSTANCE.
 */
package app.draw;

import app.widgets.AppContainer;
import kotlin.Unit;

public final class IndexedWrapper implements O1.e_2 {

    public final V.o_2 modifier;

    public final int changedFlags;

    // Selects which composable is invoked again
    public final int variant;

    public IndexedWrapper(V.o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 anchor = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = J.d_2.T(this.changedFlags | 1);
                HudComposablesKt.SpeedReadout(this.modifier, anchor, iUpdateChangedFlags);
                break;
            case 1:
                J.p_2 anchor2 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = J.d_2.T(this.changedFlags | 1);
                AppContainer.drawContainer(this.modifier, anchor2, iUpdateChangedFlags2);
                break;
            // Any variant other than 0 or 1, negatives included, ends up calling
            // drawContainerExtras.
            default:
                J.p_2 anchor3 = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = J.d_2.T(this.changedFlags | 1);
                AppContainer.drawContainerExtras(this.modifier, anchor3, iUpdateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
