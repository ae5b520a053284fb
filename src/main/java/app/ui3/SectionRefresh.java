/*
 * Re-invokes DrawableUtilsKt.choiceSection with the title, subtitle, options, selected value and
 * onSelect callback captured when this instance was built.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.runtime.Check;
import app.runtime.Composer;
import app.widgets.DrawableUtilsKt;
import kotlin.jvm.functions.Function2;

public final class SectionRefresh implements Function2 {
    public final String title;
    public final String subtitle;
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final int changed;

    public SectionRefresh(String str, String str2, List list, Object obj, Function1 onSelect, int i) {
        this.title = str;
        this.subtitle = str2;
        this.options = list;
        this.selected = obj;
        this.onSelect = onSelect;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and ignored. The flags come from the stored changed value
        // with 1 OR-ed in, so 0 becomes 1 before Check.updateChangedFlags.
        DrawableUtilsKt.choiceSection(this.title, this.subtitle, this.options, this.selected, this.onSelect, composer, Check.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
