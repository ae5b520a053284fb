package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.text.ChainHolder;
import app.vehicle.AppEntry;
import kotlin.jvm.functions.Function0;

public final class ApplyConfigAction implements Function0 {
    public final ChainHolder holder;
    public final boolean flag;
    public final AppEntry entry;
    public final MutableState selection;

    public ApplyConfigAction(ChainHolder chainHolder, boolean z, AppEntry appEntry, MutableState mutableState) {
        this.holder = chainHolder;
        this.flag = z;
        this.entry = appEntry;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        // The selection is cleared only after saveSettings returns. Clearing it first would still
        // leave entry and flag available, because they are copied into MessageFilter here.
        this.holder.saveSettings(new MessageFilter(this.flag, this.entry));
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
