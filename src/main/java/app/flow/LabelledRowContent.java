package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds the SettingRow arguments and flag masks taken at construction, so f can repeat the same
 * call each time it runs. f casts its first argument to the composer type.
 */
public final class LabelledRowContent implements O1.e_2 {
    public final String title;
    public final String subtitle;
    public final V.o_2 modifier;
    public final O1.e_2 content;
    public final Function0 onClick;
    public final O1.f trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledRowContent(String t, String s, V.o_2 m, O1.e_2 c, Function0 oc, O1.f tr,
                              int $changed, int $default) {
        this.title = t;
        this.subtitle = s;
        this.modifier = m;
        this.content = c;
        this.onClick = oc;
        this.trailing = tr;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed mask is passed with bit 0 set. The default mask is passed unchanged. The
        // second argument is only cast and never read.
        int $changed = changedFlags;
        int $default = defaultFlags;
        ComposeComponentsKt.SettingRow(title, subtitle, modifier, content, onClick, trailing, $composer,
                J.d_2.T($changed | 0x1), $default);
        return Unit.INSTANCE;
    }
}
