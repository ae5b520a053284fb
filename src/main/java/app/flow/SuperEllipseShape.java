/*
 * Writes a closed, rounded-square outline into the path it receives, spanning the full width and
 * height of the given size. The third argument is never read.
 */
package app.flow;

import geometry.SizeUtils;
import graphics.Path;
import graphics.MutablePath;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SuperEllipseShape
implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Path path = (Path)object;
        SizeUtils size = (SizeUtils)object2;
        float f = SizeUtils.width(size.value) / 2.0f;
        float f2 = SizeUtils.height(size.value) / 2.0f;
        // Traces a superellipse (exponent 0.4) through 72 points around the centre.
        for (int n = 0; n < 72; ++n) {
            double angle = n * 6.283185307179586 / 72;
            double cos = Math.cos(angle);
            double sin = Math.sin(angle);
            double signum = Math.signum(cos);
            // At n = 9 the angle is π/4 and cos is about 0.7071, and 0.7071^0.4 is about 0.8706,
            // so x is about 1.87f. A circle would give 1.71f, so diagonal points sit farther out.
            float f3 = (float)(Math.pow(Math.abs(cos), 0.4) * signum) * f + f;
            double signum2 = Math.signum(sin);
            float f4 = (float)(Math.pow(Math.abs(sin), 0.4) * signum2) * f2 + f2;
            MutablePath mutablePath = (MutablePath)path;
            // Point 0 is at angle 0, which is (2f, f) on the right edge's middle. close() then
            // joins point 71 back to it. The path must be a MutablePath or the cast fails.
            if (n == 0) {
                mutablePath.moveTo(f3, f4);
            } else {
                mutablePath.lineTo(f3, f4);
            }
        }
        ((MutablePath)path).close();
        return Unit.INSTANCE;
    }
}
