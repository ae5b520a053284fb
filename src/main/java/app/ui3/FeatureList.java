/*
 * Draws one entry of a lazy indexed list of apps as an AppItemCard, marking it when settings.dock
 * contains the entry's package. The card gets two click actions stored in the composer. One is a
 * ReportSourceAction in mode 1, built from the callbacks and the entry. The other is a
 * SetStateValueAction in mode 1, built from the entry and state.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import Y.DashboardScreens;
import java.util.List;
import app.vehicle.AppEntry;
import app.vehicle.Settings;
import app.dashboard.NavigationLauncher;
import kotlin.Unit;

public final class FeatureList extends Lambda implements Function4 {
    public final List items;
    public final Settings settings;
    public final NavigationLauncher callbacks;
    public final MutableState state;

    public FeatureList(List list, Settings settings, NavigationLauncher callbacks, MutableState state) {
        super(4);
        this.items = list;
        this.settings = settings;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.k_2 itemsIndexed = (t.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope and index bits are filled in only when the caller left them 0: 4 or 2 for the
        // item scope, and 32 or 16 for the index. With incoming flags 128 and neither value
        // changed, the result is 128|2|16 = 146, which allows the skip below. With incoming 0 the
        // result is 18, so the body runs.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // skip when neither the item scope nor the index changed
        if ((intValue2 & 147) != 146 || !composer.x()) {
            // intValue must be a valid index into items, or List.get throws
            // IndexOutOfBoundsException.
            AppEntry appEntry = (AppEntry) this.items.get(intValue);
            composer.Q(1118755709);
            Settings settings = this.settings;
            boolean contains = settings.dock.contains(appEntry.pkg);
            composer.Q(313184533);
            NavigationLauncher navigationLauncher = this.callbacks;
            boolean changed = composer.h(navigationLauncher) | composer.h(appEntry);
            Object rememberedValue = composer.G();
            J.W_2 composerDefaults = J.l_2.a;
            if (changed || rememberedValue == composerDefaults) {
                rememberedValue = new ReportSourceAction(navigationLauncher, appEntry, 1);
                composer.a0(rememberedValue);
            }
            Function0 composableAction = (Function0) rememberedValue;
            composer.p(false);
            composer.Q(313185479);
            // Only the entry is compared, so a different state instance keeps the earlier action.
            boolean changed2 = composer.h(appEntry);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == composerDefaults) {
                rememberedValue2 = new SetStateValueAction(appEntry, this.state, 1);
                composer.a0(rememberedValue2);
            }
            Function0 composableAction2 = (Function0) rememberedValue2;
            composer.p(false);
            DashboardScreens.AppItemCard(appEntry, contains, composableAction, composableAction2, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
