package app.ui3;

import app.vehicle.AppEntry;
import app.vehicle.Settings;
import collections.CollectionUtils;
import functions.ComposeLambda1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings update for one package's dock entry, applied to a Settings snapshot.
 */
public final class MessageFilter implements ComposeLambda1, O1.ComposeLambda1, O1.c_2, app.compose.ComposeLambda1, app.fn.ComposeLambda1, app.functions.ComposeLambda1, app.functions.Lambda1, function.ComposeLambda1 {
    public final boolean $allow;
    public final AppEntry $pkg;

    public MessageFilter(boolean z, AppEntry appEntry) {
        this.$allow = z;
        this.$pkg = appEntry;
    }

    @Override // ComposeLambda1
    public final Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "st");
        String str = this.$pkg.pkg;
        // When allowed, the package is removed from the dock. Otherwise it is appended and the
        // dock is cut to 7 entries, so with 7 already present the new package is dropped.
        return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0F, null, null,
                this.$allow ? CollectionUtils.minus(settings.dock, str) : CollectionUtils.take(CollectionUtils.plus(settings.dock, str), 7),
                false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false,
                false, false, false, false, 0, false, false, false, false, -4097, 63);
    }
}
