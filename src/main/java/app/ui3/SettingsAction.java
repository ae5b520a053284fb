/*
 * Saves a dock reorder for one AppEntry through the ChainHolder, wrapping a StateUpdater that
 * moves entry.pkg within the settings dock.
 */
package app.ui3;

import kotlin.Unit;
import app.text.ChainHolder;
import app.vehicle.AppEntry;
import app.vehicle.DataHub;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0 {
    public final int variant;
    public final ChainHolder holder;
    public final DataHub hub;
    public final AppEntry entry;

    public SettingsAction(ChainHolder chainHolder, DataHub dataHub, AppEntry appEntry, int i) {
        this.variant = i;
        this.holder = chainHolder;
        this.hub = dataHub;
        this.entry = appEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The StateUpdater variant is the reverse of this one. Variant 0 passes 1, which moves
            // the item by -1, and any other variant passes 0, which moves it by +1.
            case 0:
                this.holder.saveSettings(new StateUpdater(this.hub, this.entry, 1));
                return Unit.INSTANCE;
            default:
                this.holder.saveSettings(new StateUpdater(this.hub, this.entry, 0));
                return Unit.INSTANCE;
        }
    }
}
