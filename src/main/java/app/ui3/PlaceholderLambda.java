/*
 * Renders one of three small placeholder contents chosen by $id. Id 0 shows the placeholder icon
 * tinted textDim. Id 1 shows the localized "Unavailable" text, and any other id shows the
 * localized "Where to?" text, both in body typography and the theme text color. Each branch skips
 * its work when the composer allows it.
 */
package app.ui3;

import G.Icon2;
import G.Text;
import J.Composer;
import kotlin.jvm.functions.Function2;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Icons;
import app.theme.Typography;
import kotlin.Unit;

public final class PlaceholderLambda implements Function2 {

    public final int $id;

    public final ApexColors $theme;

    public PlaceholderLambda(ApexColors apexColors, int i) {
        this.$id = i;
        this.$theme = apexColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composable = (Composer) obj;
                // Skips only when the low two bits of the changed int equal 2 and the composer is
                // skipping. Otherwise it emits content, so a forced recomposition redraws.
                if ((((Number) obj2).intValue() & 3) == 2 && composable.isSkipping()) {
                    composable.skipToGroupEnd();
                } else {
                    Icon2.show(Icons.placeholderIcon, null, null, this.$theme.textDim, composable, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composable2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composable2.isSkipping()) {
                    composable2.skipToGroupEnd();
                } else {
                    // AppTheme.localized receives the Turkish and English strings plus the
                    // composer and returns the text to show.
                    Text.show(AppTheme.localized("Kullanılamıyor", "Unavailable", composable2), null, this.$theme.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composable2, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            default:
                Composer composable3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composable3.isSkipping()) {
                    composable3.skipToGroupEnd();
                } else {
                    Text.show(AppTheme.localized("Nereye gidiyoruz?", "Where to?", composable3), null, this.$theme.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body, composable3, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
