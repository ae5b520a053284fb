package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextRowContent implements O1.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * The parameter names differ from the fields: valid fills enabled and type fills visible. The
     * field order matches the argument order of ToggleRow.
     */
    public TextRowContent(String t, String s, boolean valid, boolean type, Function1 oc, int $changed) {
        this.title = t;
        this.subtitle = s;
        this.enabled = valid;
        this.visible = type;
        this.onClick = oc;
        this.changedFlags = $changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the changed mask. The cast on the line above throws if the second
        // argument is not an Integer.
        int $changed = changedFlags;
        ComposeComponentsKt.ToggleRow(title, subtitle, enabled, visible, onClick, $composer,
                J.d_2.T($changed | 0x1));
        return Unit.INSTANCE;
    }
}
