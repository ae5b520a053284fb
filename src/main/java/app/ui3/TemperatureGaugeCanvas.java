/*
 * Draws a temperature dial into a canvas draw scope. It derives a radius and a slightly lowered
 * center from the smaller canvas side, then paints the track and a faint arc up to the zero mark.
 * When a target is shown, it adds the span between zero and the target, a needle and a hub, and it
 * finishes with six ticks. Every angle comes from the same clamp-and-scale of a value onto the
 * sweep, so arcs, needle and ticks line up.
 */
package app.ui3;

import app.theme.ApexColors;
import collections.ListUtils;
import color.ColorUtils;
import common.AppContainer;
import kotlin.Unit;
import drawscope.DrawScope;
import drawscope.Stroke;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import math.MathUtils;
import kotlin.jvm.functions.Function1;

// Arc gauge sweeping 240 degrees from 150 degrees for values -100..390: a background track,
// a faint arc up to zero, optionally the value arc with a needle and hub, and tick marks.
public final class TemperatureGaugeCanvas implements Function1 {
    public final ApexColors colors;
    public final boolean showTarget;
    /**
     * Target value: it is clamped only for its angle, while its raw sign picks the arc's color and
     * direction below.
     */
    public final float targetTemp;

    public TemperatureGaugeCanvas(ApexColors colors, boolean showTarget, float targetTemp) {
        this.colors = colors;
        this.showTarget = showTarget;
        this.targetTemp = targetTemp;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float fMinDimension = SizeUtils.minDimension(Canvas.size());
        float f = 2;
        // Radius is 43% of the smaller side, e.g. a 300x200 canvas gives 200 / 2 * 0.86 = 86.
        float f2 = fMinDimension / f * 0.86f;
        // With radius 86 the center lands 10.32 below the canvas middle.
        long center = AppContainer.Offset(SizeUtils.width(Canvas.size()) / f, 0.12f * f2 + SizeUtils.height(Canvas.size()) / f);
        // Arcs are drawn inside the square that bounds the circle: its top-left corner is the
        // center minus the radius on both axes, and its side is twice the radius.
        long Offset = AppContainer.Offset(OffsetUtils.getX(center) - f2, OffsetUtils.getY(center) - f2);
        float f3 = f * f2;
        long Size = AppContainer.Size(f3, f3);
        // Stroke width is 9% of the radius, and the ticks below start just outside it.
        float f4 = f2 * 0.09f;
        Canvas.drawArc(this.colors.cardHi, 150.0f, 240.0f, Offset, Size, 1.0f, new Stroke(f4, 0.0f, 1, 0, 26), null, 3);
        // Angle of zero: (0 + 100) / 490 * 240 + 150 ≈ 198.98 degrees, so the faint arc sweeps
        // about 48.98 degrees from the start.
        float fCoerceIn = (MathUtils.coerceIn(0.0f, -100.0f, 390.0f) - -100.0f) / 490.0f * 240.0f + 150.0f;
        Canvas.drawArc(ColorUtils.withAlpha(0.35f, this.colors.good), 150.0f, fCoerceIn - 150.0f, Offset, Size, 1.0f, new Stroke(f4, 0.0f, 1, 0, 26), null, 3);
        if (this.showTarget) {
            float f7 = this.targetTemp;
            float fCoerceIn2 = (MathUtils.coerceIn(f7, -100.0f, 390.0f) - -100.0f) / 490.0f * 240.0f + 150.0f;
            // Non-negative targets are drawn from zero forward in the accent color, and negative
            // ones from the target forward to zero, so the sweep stays positive. For example,
            // target -50 gives an angle of 174.49 and a sweep of about 24.49.
            if (f7 >= 0.0f) {
                Stroke stroke = new Stroke(f4, 0.0f, 1, 0, 26);
                Canvas.drawArc(this.colors.accent, fCoerceIn, fCoerceIn2 - fCoerceIn, Offset, Size, 1.0f, stroke, null, 3);
            } else {
                Stroke stroke = new Stroke(f4, 0.0f, 1, 0, 26);
                Canvas.drawArc(this.colors.good, fCoerceIn2, fCoerceIn - fCoerceIn2, Offset, Size, 1.0f, stroke, null, 3);
            }
            // Needle reaches 0.78 of the radius along the target angle, inside the track, using
            // the same degrees as the arc starts.
            double d = Math.toRadians(fCoerceIn2);
            float fX = OffsetUtils.getX(center);
            float f10 = 0.78f * f2;
            float fCos = (float) Math.cos(d) * f10 + fX;
            float fY = OffsetUtils.getY(center);
            long needleEnd = AppContainer.Offset(fCos, f10 * (float) Math.sin(d) + fY);
            DrawScope.drawLine(Canvas, this.colors.text, center, needleEnd, 4.0f, 1, null, 480);
            DrawScope.drawCircle(Canvas, this.colors.text, 8.0f, center, null, 120);
        }
        // Tick values are mapped like the arcs, so 390 lands on 390 degrees, the end of the sweep.
        for (Number number : (List<Number>) ListUtils.listOf(new Float[]{-100.0f, 0.0f, 100.0f, 200.0f, 300.0f, 390.0f})) {
            double d2 = Math.toRadians((MathUtils.coerceIn(number.floatValue(), -100.0f, 390.0f) - -100.0f) / 490.0f * 240.0f + 150.0f);
            float fX = OffsetUtils.getX(center);
            // Each tick runs radially from the radius plus one stroke width out to the radius plus
            // 1.8 stroke widths, outside the track.
            float f6 = f2 + f4;
            float fCos2 = (float) Math.cos(d2) * f6 + fX;
            float fY = OffsetUtils.getY(center);
            long jOffset = AppContainer.Offset(fCos2, f6 * (float) Math.sin(d2) + fY);
            float fX2 = OffsetUtils.getX(center);
            float f8 = 1.8f * f4 + f2;
            float fCos3 = (float) Math.cos(d2) * f8 + fX2;
            float fY2 = OffsetUtils.getY(center);
            long jOffset2 = AppContainer.Offset(fCos3, f8 * (float) Math.sin(d2) + fY2);
            long j3 = this.colors.textFaint;
            DrawScope.drawLine(Canvas, j3, jOffset, jOffset2, 2.0f, 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
