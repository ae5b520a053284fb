/*
 * Bundles three small click handlers behind one Function0, with three untyped slots whose meaning
 * depends on the variant. One opens the system application details screen for an app entry and
 * then clears a state. One saves settings through a SwitchLambda. The last counts taps and, once
 * the count reaches 4, runs a reset and a completion callback.
 */
package app.ui3;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import app.dashboard.NavigationLauncher;
import app.handler.SwitchLambda;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Counter;
import androidx.compose.runtime.MutableState;
import app.text.ChainHolder;
import app.theme.ApexColors;
import app.vehicle.AppEntry;
import app.vehicle.MapTheme;
import kotlin.jvm.functions.Function0;

public final class AppActionCallback implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // The variant fixes the field types: 0 expects NavigationLauncher, AppEntry and
        // MutableState; 1 expects ChainHolder, ApexColors and MapTheme; any other value expects
        // ChainHolder, Function0 and Counter.
        switch (this.variant) {
            case 0:
                String packageName = ((AppEntry) this.second).pkg;
                NavigationLauncher navigationLauncher = (NavigationLauncher) this.first;
                // getClass() throws NullPointerException when first is null, so a missing launcher
                // fails before the Intent is built.
                navigationLauncher.getClass();
                Intrinsics.checkNotNullParameter(packageName, "pkg");
                // The Intent targets the system app-details settings screen with a package: URI;
                // for example, pkg com.example.app becomes package:com.example.app. The two texts
                // are the Turkish and English versions of the same message.
                navigationLauncher.launchOrNotify(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + packageName)), "Uygulama bilgisi açılamadı", "Could not open app info");
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            case 1:
                ((ChainHolder) this.first).saveSettings(new SwitchLambda((ApexColors) this.second, 10, (MapTheme) this.third));
                return Unit.INSTANCE;
            default:
                // Fifth step triggers the reset and the completion callback
                Counter counter = (Counter) this.third;
                // Counts 0 to 3 only increment. At 4 the reset runs, and the counter is not
                // changed on that branch, so another invoke while it is still 4 runs the reset
                // again.
                if (counter.getCount() == 4) {
                    ChainHolder chainHolder = (ChainHolder) this.first;
                    chainHolder.saveSettings(new ResetAction(8));
                    ((Function0) this.second).invoke();
                } else {
                    counter.setCount(counter.getCount() + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
