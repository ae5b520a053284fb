/*
 * Chooses and shows the search field's label in textFaint. When $isTurkish is true it shows
 * "Search"; otherwise it shows "Search when parked". Both go through AppTheme.localized.
 */
package app.ui3;

import G.Text;
import J.Composer;
import kotlin.jvm.functions.Function2;
import app.theme.ApexColors;
import app.theme.AppTheme;
import kotlin.Unit;

public final class SearchLabelLambda implements Function2 {

    public final boolean $isTurkish;

    public final ApexColors $theme;

    public SearchLabelLambda(boolean z, ApexColors apexColors) {
        this.$isTurkish = z;
        this.$theme = apexColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composable = (Composer) obj;
        // Uses the same skip rule as the other lambdas: low bits equal to 2 and a skipping
        // composer.
        if ((((Number) obj2).intValue() & 3) == 2 && composable.isSkipping()) {
            composable.skipToGroupEnd();
        } else {
            if (this.$isTurkish) {
                // Each branch opens its own group with a distinct key, so the composer keeps the
                // two branches apart. The shared endGroup below closes whichever group was opened.
                composable.startGroup(-1758058708);
                str = AppTheme.localized("Ara", "Search", composable);
            } else {
                composable.startGroup(-1758057913);
                str = AppTheme.localized("Arama park halinde", "Search when parked", composable);
            }
            composable.endGroup();
            Text.show(str, null, this.$theme.textFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
