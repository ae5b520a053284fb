package app.widgets;

import app.flow.ComposeComponentsKt;
import app.theme.AppTheme;
import app.theme.ApexColors;
import app.ui3.ControlState;
import app.vehicle.Auto;
import app.vehicle.Climate;
import app.vehicle.PowerSetting;
import app.vehicle.RecirculationSetting;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Small control widgets: the climate quick controls, a control tile and a selectable label.
 */
public final class DrawableUtilsKt {
    private DrawableUtilsKt() {
    }

    /**
     * Climate quick controls: A/C, Auto and recirculation chips, each lit while on; a tap sends the
     * opposite command through onCommand (a climate Setting). Disabled chips do nothing.
     */
    public static void drawClimate(Climate climate, boolean enabled, Function1 onCommand, J.p_2 composer, int changed) {
        ApexColors colors = (ApexColors) composer.k(AppTheme.colorsLocal);
        chip("A/C", climate.power, enabled, () -> onCommand.invoke(new PowerSetting(!climate.power)), colors, composer);
        chip(AppTheme.localized("Otomatik", "Auto", composer), climate.auto, enabled, () -> onCommand.invoke(new Auto(!climate.auto)), colors,
                composer);
        chip(AppTheme.localized("İç hava", "Recirculation", composer), climate.recirculation, enabled,
                () -> onCommand.invoke(new RecirculationSetting(!climate.recirculation)), colors, composer);
    }

    /** A control tile (icon and label), highlighted while selected. */
    public static void drawControl(ControlState state, boolean selected, Function0 onClick, J.p_2 composer, int changed) {
        ComposeComponentsKt.Tile(0, composer, onClick, null, state.icon, state.label, selected, true);
    }

    /** A selectable text label. */
    public static void drawLabel(String text, boolean selected, Function0 onClick, J.p_2 composer, int changed) {
        chip(text, selected, true, onClick, (ApexColors) composer.k(AppTheme.colorsLocal), composer);
    }

    private static void chip(String text, boolean on, boolean enabled, Function0 onClick, ApexColors colors, J.p_2 composer) {
        ComposeComponentsKt.Chip(text, on ? colors.accent : colors.textDim, ComposeComponentsKt.pressClickable(V.l_2.a, onClick, enabled), null, on,
                composer, 0, 8);
    }

    /** The garage's choice row as a restartable composable (restart: SectionRefresh). */
    public static void choiceSection(String title, String subtitle, java.util.List options, Object selected, Function1 onSelect, Object composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.S(-1134572470);
        widgets.DrawableUtilsKt.choiceSetting(title, subtitle, options, selected, onSelect, composer, changed);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.SectionRefresh(title, subtitle, options, selected, onSelect, changed);
        }
    }

    /** The theme list: swatch cards of the themes, the selected one marked (restart: ScreenRefresh 0). */
    public static void listSection(java.util.List themes, app.vehicle.MapTheme selected, Function1 onSelect, Object composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.S(1776416283);
        widgets.DrawableUtilsKt.themeSwatches(themes, selected, onSelect, composer, changed);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ScreenRefresh(themes, selected, onSelect, changed, 0);
        }
    }

    /** A labelled text row: the label above a field holding value; onChange gets the saved text (restart: ScreenRefresh 1). */
    public static void labeledRow(String label, String value, Function1 onChange, Object composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.S(-905281760);
        widgets.DrawableUtilsKt.textSetting(label, value, onChange, composer, changed);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ScreenRefresh(label, value, onChange, changed, 1);
        }
    }
}
