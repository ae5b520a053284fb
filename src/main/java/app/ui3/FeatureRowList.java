/*
 * Draws one entry of a lazy indexed list backed by an ArrayList as an AppItemCard. The card is
 * always passed true and flag 48, unlike FeatureList, which checks the entry against the dock. The
 * click actions are a ReportSourceAction and a SetStateValueAction, both in mode 0 and both stored
 * in the composer. Each is rebuilt when its compared inputs change.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import Y.DashboardScreens;
import java.util.ArrayList;
import app.vehicle.AppEntry;
import app.dashboard.NavigationLauncher;
import kotlin.Unit;

public final class FeatureRowList extends Lambda implements Function4 {
    public final ArrayList items;
    public final NavigationLauncher callbacks;
    public final MutableState state;

    public FeatureRowList(ArrayList arrayList, NavigationLauncher callbacks, MutableState state) {
        super(4);
        this.items = arrayList;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.k_2 itemsIndexed = (t.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags are completed the same way as in FeatureList. For example, incoming 0 with an
        // unchanged scope and index yields 2|16 = 18, and 18 & 147 is 18, not 146, so the body
        // runs.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // skip when neither the item scope nor the index changed
        if ((intValue2 & 147) != 146 || !composer.x()) {
            // intValue must be a valid index, or ArrayList.get throws IndexOutOfBoundsException.
            AppEntry appEntry = (AppEntry) this.items.get(intValue);
            composer.Q(1118473578);
            composer.Q(313175029);
            NavigationLauncher navigationLauncher = this.callbacks;
            boolean changed = composer.h(navigationLauncher) | composer.h(appEntry);
            Object rememberedValue = composer.G();
            J.W_2 composerDefaults = J.l_2.a;
            if (changed || rememberedValue == composerDefaults) {
                rememberedValue = new ReportSourceAction(navigationLauncher, appEntry, 0);
                composer.a0(rememberedValue);
            }
            Function0 composableAction = (Function0) rememberedValue;
            composer.p(false);
            composer.Q(313175975);
            boolean changed2 = composer.h(appEntry);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == composerDefaults) {
                rememberedValue2 = new SetStateValueAction(appEntry, this.state, 0);
                composer.a0(rememberedValue2);
            }
            Function0 composableAction2 = (Function0) rememberedValue2;
            composer.p(false);
            // The launcher action is rebuilt when callbacks or the entry change, and the state
            // action only when the entry changes.
            DashboardScreens.AppItemCard(appEntry, true, composableAction, composableAction2, composer, 48);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
