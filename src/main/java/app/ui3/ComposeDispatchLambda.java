/*
 * Stores an icon, a label and a callback, then forwards them to ActionRow, showAppContent or
 * showAppFooter depending on $id. The changed flags are updated before each call.
 */
package app.ui3;

import J.Check;
import J.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import X1.AppContainer;
import Y.DashboardScreens;
import i0.TextValue;
import kotlin.Unit;

/** Forwards to one of three composables selected by id. */
public final class ComposeDispatchLambda implements Function2 {
    public final int $id;
    public final TextValue $icon;
    public final String $label;
    public final Function0 $value;
    public final int $changed;

    /**
     * Note the argument order: the fourth parameter is the changed flags and the fifth is the id.
     * Id 0 and id 1 pick the first two targets, and any other id picks the footer.
     */
    public ComposeDispatchLambda(TextValue textValue, String str, Function0 composableAction, int i, int i2) {
        this.$id = i2;
        this.$icon = textValue;
        this.$label = str;
        this.$value = composableAction;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                ((Integer) obj2).intValue();
                int nextChanged = Check.nextChanged(this.$changed | 1);
                TextValue textValue = this.$icon;
                String str = this.$label;
                DashboardScreens.ActionRow(textValue, str, this.$value, (Composer) obj, nextChanged);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int nextChanged2 = Check.nextChanged(this.$changed | 1);
                TextValue textValue2 = this.$icon;
                String str2 = this.$label;
                AppContainer.showAppContent(textValue2, str2, this.$value, (Composer) obj, nextChanged2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int nextChanged3 = Check.nextChanged(this.$changed | 1);
                TextValue textValue3 = this.$icon;
                String str3 = this.$label;
                AppContainer.showAppFooter(textValue3, str3, this.$value, (Composer) obj, nextChanged3);
                return Unit.INSTANCE;
        }
    }
}
