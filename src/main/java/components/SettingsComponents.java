package components;

import app.flow.ComposeComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's settings widgets under the holder name the HUD and data-source pages use; each hands on
 * to the one widget in ComposeComponentsKt (Card, SettingRow, ToggleRow, Chip, pressClickable).
 */
public final class SettingsComponents {
    /** The circle shape of the theme swatches. */
    public static final x.e_2 circleShape = x.f.a;

    private SettingsComponents() {
    }

    public static void Card(Object modifier, float padding, Function0 onClick, c0.v_2 color, Object content, Object composer, int changed, int defaults) {
        ComposeComponentsKt.Card((V.o_2) modifier, padding, onClick, color, (R.a_2) content, (J.p_2) composer, changed, defaults);
    }

    public static void SettingsItem(String title, String subtitle, Object modifier, O1.e_2 leading, Function0 onClick, Object trailing, Object composer, int changed, int defaults) {
        ComposeComponentsKt.SettingRow(title, subtitle, (V.o_2) modifier, leading, onClick, (O1.f) trailing, (J.p_2) composer, changed, defaults);
    }

    public static void ToggleSettingsItem(String title, String subtitle, boolean checked, boolean enabled, Object onChange, Object composer, int changed) {
        ComposeComponentsKt.ToggleRow(title, subtitle, checked, enabled, (Function1) onChange, (J.p_2) composer, changed);
    }

    public static void IconLabel(String text, long color, Object modifier, i0.f icon, boolean selected, Object composer, int changed, int defaults) {
        ComposeComponentsKt.Chip(text, color, (V.o_2) modifier, icon, selected, (J.p_2) composer, changed, defaults);
    }

    public static V.o_2 withClick(Object modifier, Object onClick, boolean enabled) {
        return ComposeComponentsKt.pressClickable((V.o_2) modifier, (Function0) onClick, enabled);
    }
}
