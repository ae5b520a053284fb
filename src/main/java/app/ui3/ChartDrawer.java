/*
 * Draws one of two small charts onto the DrawScope given as the Canvas receiver, and variant picks
 * which. Variant 0 reads values as Numbers, draws a line through them and adds a baseline. Any
 * other variant reads values as Pairs of a Number height and a Boolean flag and draws rounded
 * bars. Both scale vertically against 110% of the larger of the data peak and a fixed floor, so
 * small values don't fill the whole height. The element type of values has to match the variant,
 * or the casts throw ClassCastException while drawing.
 */
package app.ui3;

import app.collections.ListUtils;
import app.color.ColorPalette;
import app.color.ColorUtils;
import app.color.Path;
import app.draw.DrawScope;
import app.draw.StrokeStyle;
import app.geom.SizeUtils;
import app.input.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.screens.DashboardScreens;
import app.theme.ApexColors;
import app.util.AppContainer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class ChartDrawer implements Function1 {
    /**
     * 0 selects the line chart, and any other value selects the bar chart.
     */
    public final int variant;
    /**
     * Holds Numbers for variant 0 and Pairs of a Number and a Boolean otherwise, read fresh on
     * every draw.
     */
    public final ArrayList values;
    public final ApexColors colors;

    /**
     * The int comes last in the arguments but is stored as variant, so callers must pass it in
     * that position.
     */
    public ChartDrawer(ArrayList arrayList, ApexColors apexColors, int n) {
        this.variant = n;
        this.values = arrayList;
        this.colors = apexColors;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                DrawScope scope;
                int n;
                Iterator iterator;
                scope = (DrawScope)p0;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // With fewer than two points there is no line to draw, and the x step below
                // divides by size minus one, which would be zero for a single value.
                if (this.values.size() < 2) {
                    return Unit.INSTANCE;
                }
                ArrayList<Number> arrayList = this.values;
                Iterator<Number> iterator2 = arrayList.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Finds the peak by scanning every value once, starting from the first.
                float f = iterator2.next().floatValue();
                while (iterator2.hasNext()) {
                    f = Math.max(f, iterator2.next().floatValue());
                }
                // vertical scale: 10% above the peak, never below 80
                float f2 = Math.max(80.0f, f) * 1.1f;
                Path path = ColorPalette.newPath();
                n = 0;
                iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    // The index only goes negative if the counter wraps past Integer.MAX_VALUE,
                    // and that case is sent to ListUtils.throwIndexOverflow.
                    if (n < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    float f3 = ((Number)object).floatValue();
                    // Spreads points evenly so the first sits at x = 0 and the last at the full
                    // width, for example five values on width 400 land at 0, 100, 200, 300 and
                    // 400.
                    float f4 = (float)n * SizeUtils.width(scope.size()) / (float)(this.values.size() - 1);
                    // Inverts y because canvas y grows downward, for example value 44 with scale
                    // 88 on height 200 gives 200 - 100 = 100, and value 0 sits on the bottom edge.
                    float f5 = SizeUtils.height(scope.size()) - SizeUtils.height(scope.size()) * (f3 / f2);
                    // The first point starts the path and every later point extends it.
                    if (n == 0) {
                        path.moveTo(f4, f5);
                    } else {
                        path.lineTo(f4, f5);
                    }
                    ++n;
                }
                ApexColors colors = this.colors;
                DrawScope.drawPath$default(scope, path, colors.accent, new StrokeStyle(3.0f, 0.0f, 1, 0, 26), 52);
                // The baseline runs along the bottom edge, from x = 0 to the full width at y =
                // height, in colors.stroke.
                long l = AppContainer.packOffset(0.0f, SizeUtils.height(scope.size()));
                long l2 = AppContainer.packOffset(SizeUtils.width(scope.size()), SizeUtils.height(scope.size()));
                DrawScope.drawLine$default(scope, colors.stroke, l, l2, 1.0f, 0, null, 496);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope;
                int n;
                Iterator iterator;
                scope = (DrawScope)p0;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // An empty list draws nothing, and this check also keeps the max scan below from
                // meeting an empty iterator.
                if (this.values.isEmpty()) {
                    return Unit.INSTANCE;
                }
                ArrayList<Pair> arrayList = this.values;
                Iterator<Pair> iterator2 = arrayList.iterator();
                if (!iterator2.hasNext()) {
                    throw new NoSuchElementException();
                }
                double d = ((Number)iterator2.next().first).doubleValue();
                while (iterator2.hasNext()) {
                    d = Math.max(d, ((Number)iterator2.next().first).doubleValue());
                }
                // vertical scale: 10% above the peak, never below 25
                double d2 = Math.max(25.0, d) * 1.1;
                // Each bar gets a slot of 1.6 bar widths, so for width 320 and 4 bars f = 320 /
                // 6.4 = 50.
                float f = SizeUtils.width(scope.size()) / ((float)this.values.size() * 1.6f);
                n = 0;
                iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    Object object2 = iterator.next();
                    if (n < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair)object2;
                    double d3 = ((Number)pair.first).doubleValue();
                    // Flagged bars use accent at 70% alpha, and the others use full accent.
                    boolean bl = (Boolean)pair.second;
                    // Bar height is the value's share of the scale times the canvas height, for
                    // example 13.75 / 27.5 on height 200 gives 100.
                    float f2 = (float)(d3 / d2 * (double)SizeUtils.height(scope.size()));
                    ApexColors colors = this.colors;
                    // With f = 50 the bars start at x = 0, 80, 160 and 240, so the last one ends
                    // at 290 and leaves 30 units empty at the right.
                    float f3 = (float)n * f * 1.6f;
                    // The top edge is the height minus the bar height, so every bar grows upward
                    // from the bottom.
                    float f4 = SizeUtils.height(scope.size()) - f2;
                    // The corners are rounded with 6 by 6 radii.
                    DrawScope.drawRoundRect$default(scope, bl ? ColorUtils.withAlpha(0.7f, colors.accent) : colors.accent, AppContainer.packOffset(f3, f4), AppContainer.packSize(f, f2), DashboardScreens.packFloatPair(6.0f, 6.0f), null, 240);
                    ++n;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
