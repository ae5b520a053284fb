// An R8-merged holder under a renamed name: the app composables and helpers its callers name here, beside a few
// library helpers that hand on to the Compose stand-in.
package chart;

import java.util.List;
import app.theme.AppTheme;
import app.theme.ApexColors;
import app.vehicle.ChargePoint;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class Charts {
    protected Charts() {}

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.CombinedModifier withShape(Object m, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }

    // App members
    /** Eco-score colour: 85 and up good, 70 and up warn, lower bad. */
    public static long levelColor(int ecoScore, runtime.Composer composer) {
        ApexColors colors = (ApexColors) ((J.p_2) composer).k(AppTheme.colorsLocal);
        return ecoScore >= 85 ? colors.good : ecoScore >= 70 ? colors.warn : colors.bad;
    }

    /**
     * Charge curve: charging power (kW) over state of charge, SoC 0 to 100 % across the width and
     * 0 to the session's peak power up the height, as one accent line.
     */
    public static void AppTileGrid(List curve, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        long accent = ((ApexColors) c.k(AppTheme.colorsLocal)).accent;
        Y.d_2.e(0, c, (Function1) scope -> {
            e0.d_2 drawScope = (e0.d_2) scope;
            float width = b0.f.d(drawScope.f());
            float height = b0.f.b(drawScope.f());
            float peak = 1.0F;
            for (Object point : curve) {
                peak = Math.max(peak, ((ChargePoint) point).powerKw);
            }
            c0.j_2 path = c0.M_2.h();
            for (int i = 0; i < curve.size(); i++) {
                ChargePoint point = (ChargePoint) curve.get(i);
                float x = width * Math.max(0.0F, Math.min(100.0F, point.soc)) / 100.0F;
                float y = height - height * point.powerKw / peak;
                if (i == 0) {
                    path.g(x, y);
                } else {
                    path.f(x, y);
                }
            }
            e0.d_2.r0(drawScope, path, accent, new e0.h_2(3.0F, 0.0F, 1, 0, 26), 8);
            return Unit.INSTANCE;
        }, (V.o_2) modifier);
    }
}
