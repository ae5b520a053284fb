/*
 * Turns an integer from a UI callback into a SettingsCopier and passes it to the ChainHolder's
 * saveSettings. The variant picks the copier's second argument: 0 gives 5, 1 gives 4, 2 gives 2
 * and any other value gives 3.
 */
package app.ui3;

import kotlin.Unit;
import app.text.ChainHolder;
import kotlin.jvm.functions.Function1;

public final class SeekCallback implements Function1 {
    public final int variant;
    public final ChainHolder player;

    public SeekCallback(ChainHolder holder, int n) {
        this.variant = n;
        this.player = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unboxing throws NullPointerException on null and ClassCastException on any non-Integer.
        int intValue = (Integer)p0;
        SettingsCopier copier;
        switch (this.variant) {
            case 0: {
                copier = new SettingsCopier(intValue, 5);
                this.player.saveSettings(copier);
                return Unit.INSTANCE;
            }
            case 1: {
                copier = new SettingsCopier(intValue, 4);
                this.player.saveSettings(copier);
                return Unit.INSTANCE;
            }
            case 2: {
                copier = new SettingsCopier(intValue, 2);
                this.player.saveSettings(copier);
                return Unit.INSTANCE;
            }
            default: {
                copier = new SettingsCopier(intValue, 3);
                this.player.saveSettings(copier);
                return Unit.INSTANCE;
            }
        }
    }
}
