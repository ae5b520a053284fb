/*
 * Handles a submitted search query: it closes the search UI by setting searchActive to false, then
 * navigates to the query unless the query is blank. Every variant takes the same path.
 */
package app.ui3;

import app.dashboard.NavigationLauncher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class TextSubmitHandler implements Function1 {
    public final int variant;
    public final NavigationLauncher sink;
    public final MutableState searchActive;

    public TextSubmitHandler(NavigationLauncher launcher, MutableState state, int n) {
        this.variant = n;
        this.sink = launcher;
        this.searchActive = state;
    }

    @Override
    public final Object invoke(Object p0) {
        String string;
        switch (this.variant) {
            default: {
                string = (String)p0;
                // A null query throws here before any state changes.
                Intrinsics.checkNotNullParameter(string, "q");
                // Cleared before the blank check, so even an empty submission closes the search.
                this.searchActive.setValue(false);
                if (StringsKt.isBlank(string)) return Unit.INSTANCE;
                this.sink.navigateTo(string);
                return Unit.INSTANCE;
            }
            case 0: {
                string = (String)p0;
                Intrinsics.checkNotNullParameter(string, "q");
                this.searchActive.setValue(false);
                // Blank or whitespace-only queries are dropped without a navigateTo call.
                if (StringsKt.isBlank(string)) return Unit.INSTANCE;
                this.sink.navigateTo(string);
                return Unit.INSTANCE;
            }
        }
    }
}
