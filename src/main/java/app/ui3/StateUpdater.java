package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.vehicle.AppDockController;
import app.vehicle.AppEntry;
import app.vehicle.DataHub;
import app.vehicle.Settings;
import kotlin.jvm.functions.Function1;

/**
 * Returns a copy of the settings with entry.pkg moved within dock. Variant 0 moves it
 * by +1 and any other variant by -1.
 */
public final class StateUpdater implements Function1 {
    public final int variant;
    public final DataHub hub;
    public final AppEntry entry;

    public StateUpdater(DataHub dataHub, AppEntry appEntry, int i) {
        this.variant = i;
        this.hub = dataHub;
        this.entry = appEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Settings settings = (Settings) obj;
        switch (i) {
            case 0:
                // The settings object must be non-null; the move is computed from st.dock, not
                // from a copy held by this object.
                Intrinsics.checkNotNullParameter(settings, "st");
                return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0f, null, null, AppDockController.moveDockItem(settings.dock, this.entry.pkg, 1), false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -4097, 63);
            default:
                Intrinsics.checkNotNullParameter(settings, "st");
                return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0f, null, null, AppDockController.moveDockItem(settings.dock, this.entry.pkg, -1), false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false, false, false, false, false, 0, false, false, false, false, -4097, 63);
        }
    }
}
