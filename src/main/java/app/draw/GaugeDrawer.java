/*
 * Draws a horizontal bar gauge onto the scope passed to invoke, sized from drawScope.f(). Negative
 * values fill leftward from a fixed zero mark in colorDanger, zero or positive values fill
 * rightward in colors.accent, and a thin colorText marker is then drawn across the zero mark.
 */
package app.draw;

import app.theme.ApexColors;
import app.widgets.AppContainer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GaugeDrawer implements Function1 {

    public final float value;

    public final ApexColors colors;

    public GaugeDrawer(float value, ApexColors apexColors) {
        this.value = value;
        this.colors = apexColors;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fWidth = b0.f.d(drawScope.f());
        float fHeight = b0.f.b(drawScope.f());
        // The negative side gets 30% of the width and the positive side 70%: at a width of 200 the
        // mark sits at 60 and a full positive bar is 140 wide.
        float zeroX = fWidth * 0.3f;
        e0.d_2.j(drawScope, c0.v_2.c(0.18f, HudComposablesKt.colorMuted), 0L, 0L, Y.d_2.k(fHeight / 2, fHeight / 2), null, 246);
        float current = this.value;
        if (current < 0.0f) {
            // Negative values grow to the left of the zero mark, full at -60
            float fClamp = a.a_2.o(-current / 60.0f, 0.0f, 1.0f) * zeroX;
            // The bar's x is zeroX minus its width, so its right edge stays on the zero mark
            // whatever the value.
            long jOffsetOf = AppContainer.offsetOf(zeroX - fClamp, 0.0f);
            long jSizeOf = AppContainer.sizeOf(fClamp, fHeight);
            e0.d_2.s0(drawScope, HudComposablesKt.colorDanger, jOffsetOf, jSizeOf, 120);
        } else {
            // Positive values grow to the right of the zero mark, full at 150
            float fClamp2 = a.a_2.o(current / 150.0f, 0.0f, 1.0f);
            long jOffsetOf2 = AppContainer.offsetOf(zeroX, 0.0f);
            e0.d_2.s0(drawScope, this.colors.accent, jOffsetOf2, AppContainer.sizeOf(fClamp2 * (fWidth - zeroX), fHeight), 120);
        }
        // The marker is 3 wide and centred on zeroX, spanning y from -0.6 to 1.6 times the height,
        // so at height 10 it runs from -6 to 16 and overhangs the bar on both sides.
        long jOffsetOf3 = AppContainer.offsetOf(zeroX - 1.5f, (-fHeight) * 0.6f);
        long jSizeOf2 = AppContainer.sizeOf(3.0f, fHeight * 2.2f);
        e0.d_2.s0(drawScope, HudComposablesKt.colorText, jOffsetOf3, jSizeOf2, 120);
        return Unit.INSTANCE;
    }
}
