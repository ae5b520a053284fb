/*
 * Returns a copy of the given Settings in which only the dock list changes: the entry's package is
 * either taken out of it or added to it. Because it takes one argument and returns the new
 * snapshot, it can be handed to anything that applies one-argument settings updates.
 */
package app.ui3;

import app.vehicle.AppEntry;
import app.vehicle.Settings;
import collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Settings update for one package's dock entry, applied to a Settings snapshot.
 */
public final class MessageFilter implements Function1 {
    public final boolean $allow;
    public final AppEntry $pkg;

    public MessageFilter(boolean z, AppEntry appEntry) {
        this.$allow = z;
        this.$pkg = appEntry;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Settings settings = (Settings) obj;
        Intrinsics.checkNotNullParameter(settings, "st");
        String str = this.$pkg.pkg;
        // When $allow is true the package is removed from dock. Otherwise it is added and the
        // result is cut to its first 7 items by take, so this branch never leaves more than 7
        // entries.
        return Settings.copy(settings, null, null, null, null, null, null, null, null, null, 0.0F, null, null,
                this.$allow ? CollectionUtils.minus(settings.dock, str) : CollectionUtils.take(CollectionUtils.plus(settings.dock, str), 7),
                false, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, false,
                false, false, false, false, 0, false, false, false, false, -4097, 63);
    }
}
