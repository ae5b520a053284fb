// An R8-merged holder under a renamed name: the app composables and helpers its callers name here, beside a few
// library helpers that hand on to the Compose stand-in.
package common;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public class AppContainer {
    protected AppContainer() {}

    public static Object toFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    // Compose members
    public static long Offset(float x, float y) { return androidx.compose.ui.geometry.Geometry.pack(x, y); }
    public static long Size(float w, float h) { return androidx.compose.ui.geometry.Geometry.pack(w, h); }

    // App members

    /** A map-card button: an icon tile with its label; enabled (true when defaulted, defaults bit 4) lets a tap run onClick. */
    public static void navButton(Object icon, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        app.flow.ComposeComponentsKt.Tile(0, (J.p_2) composer, click::invoke, (V.o_2) androidx.compose.ui.Modifier.Companion, (i0.f) icon, label,
                false, (defaults & 4) != 0 || enabled);
    }

    /** A climate toggle: a round icon button, or a text chip (AUTO) when no icon is given. */
    public static void ToggleButton(int changed, Object composer, Object onClick, Object modifier, Object icon, String text, boolean selected,
            boolean enabled) {
        J.p_2 c = (J.p_2) composer;
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        V.o_2 m = (V.o_2) (modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        if (icon != null) {
            app.flow.ComposeComponentsKt.RoundIconButton((i0.f) icon, click::invoke, m, selected, 48f, enabled, text, c, 0, 0);
        } else {
            app.theme.ApexColors colors = (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal);
            app.flow.ComposeComponentsKt.Chip(text, selected ? colors.accent : colors.textDim, app.flow.ComposeComponentsKt.pressClickable(m, click::invoke,
                    enabled), null, selected, c, 0, 0);
        }
    }

    /** Playback progress with elapsed and total time; seek (fraction 0..1) is null when the track can't seek. */
    public static void progress(app.vehicle.MediaInfo media, long position, boolean compact, Object seek, Object composer, int changed, int defaults) {
        J.p_2 c = (J.p_2) composer;
        app.theme.ApexColors colors = (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal);
        float fraction = media.durationMs > 0 ? Math.max(0f, Math.min(1f, position / (float) media.durationMs)) : 0f;
        kotlin.jvm.functions.Function1<Object, ?> onSeek = (kotlin.jvm.functions.Function1<Object, ?>) seek;
        app.screens.DrawableUtilsKt.node(c, s.v_2.a(s.j_2.c, V.b_2.p, c, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), () -> {
            app.flow.ComposeComponentsKt.ProgressBar(fraction, colors.accent, (V.o_2) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.ui.Modifier.Companion, 1f), colors.cardHi, onSeek, c, 0, 0);
            c.Q(-1271);
            if (!compact) {
                androidx.compose.material3.TextKt.Text(clock(position) + " / " + clock(media.durationMs), null, colors.textDim, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, app.theme.Typography.tiny, c, 0, 0, 65530);
            }
            c.p(false);
        });
    }

    /** m:ss of a position in milliseconds. */
    static String clock(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60;
    }

    /** A progress preview: the bar, with the percentage beside it when expanded. */
    public static void previewLayout(float progress, boolean expanded, Object modifier, Object composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        app.theme.ApexColors colors = (app.theme.ApexColors) c.k(app.theme.AppTheme.colorsLocal);
        app.screens.DrawableUtilsKt.node(c, s.d0_2.b(s.j_2.a, V.b_2.n, c, 0), modifier, () -> {
            app.flow.ComposeComponentsKt.ProgressBar(progress, colors.accent, (V.o_2) androidx.compose.foundation.layout.ScopeInstance.weightOf(
                    androidx.compose.ui.Modifier.Companion, 1f, true), colors.cardHi, null, c, 0, 0);
            c.Q(-1272);
            if (expanded) {
                androidx.compose.material3.TextKt.Text(Math.round(progress * 100) + "%", null, colors.textDim, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, app.theme.Typography.label, c, 0, 0, 65530);
            }
            c.p(false);
        });
    }

    /** The app's Application (ApexApp.instance), an app accessor R8 merged here. */
    public static app.velretia.ApexApp get() { return app.velretia.ApexApp.instance; }
}
