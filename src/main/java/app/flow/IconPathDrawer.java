/*
 * Draws an arrow icon onto a Canvas DrawScope for the captured IconType, painting with the
 * captured $scale value. Shapes are defined on a 100 by 100 grid, scaled to the shorter canvas
 * side and centred along the longer one. The first switch draws extra layers for ordinals 8 and 9
 * and then falls through to the arrow, while ordinal 10 draws a filled outline and returns at
 * once. The second switch picks the arrow's grid polyline, which is mapped to canvas coordinates
 * and stroked, ending in a filled triangular head.
 */
package app.flow;

import java.util.ArrayList;

import app.vehicle.IconType;
import kotlin.collections.builders.ListBuilder;
import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import drawscope.DrawScope;
import drawscope.Stroke;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.Path;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import util.AppContainer;

public final class IconPathDrawer implements Function1<Object, Object> {
    /**
     * Only its ordinal is read, so both switches depend on the enum order. Ordinals above 10 pass
     * the first switch and then throw NoWhenBranchMatchedException in the second.
     */
    public final IconType $icon;
    /**
     * Passed as the paint value to every draw call, either directly or through
     * ColorUtils.withAlpha for the translucent layers.
     */
    public final long $scale;

    public IconPathDrawer(IconType iconType, long scale) {
        this.$scale = scale;
        this.$icon = iconType;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // icons are laid out on a 100x100 grid, centred in the canvas
        float minSide = SizeUtils.minSide(drawScope.getSize()) / 100.0f;
        // Despite their names, width and height are the horizontal and vertical margins that
        // centre the 100-unit square; for 300 by 200 they are (300 - 200) / 2 = 50 and 0.
        float width = (SizeUtils.width(drawScope.getSize()) - (100.0f * minSide)) / 2;
        float height = (SizeUtils.height(drawScope.getSize()) - (100.0f * minSide)) / 2;
        // The stroke is 11 grid units wide, so 22 pixels in the example above; the layers below
        // use 0.7 and 0.8 of it.
        float strokeWidth = 11.0f * minSide;
        IconType icon = this.$icon;
        int ordinal = icon.ordinal();
        long scale = this.$scale;
        // These extra layers are drawn before the arrow so the arrow paints on top. Only ordinal
        // 10 returns here; the others fall through to the arrow code.
        switch (ordinal) {
            // A circle of radius 20 units around grid point (50, 60), at alpha 0.35 and stroked at
            // 0.7 of the stroke width. The ordinal 8 arrow below runs along its half with x at
            // least 50.
            case 8:
                DrawScope.drawCircle$default(drawScope, ColorUtils.withAlpha(0.35f, scale), 20.0f * minSide,
                        ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 60.0f)),
                        new Stroke(strokeWidth * 0.7f, 0.0f, 0, 0, 30), 104);
                break;
            // A two-segment line from (70, 92) through (70, 64) to (50, 40), at alpha 0.4 and 0.8
            // of the stroke width, drawn beneath the ordinal 9 arrow.
            case 9: {
                Path path = ColorPalette.newPath();
                long offsetPoint = ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(70.0f, 92.0f));
                long offsetPoint2 = ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(70.0f, 64.0f));
                long offsetPoint3 = ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 40.0f));
                path.moveTo(OffsetUtils.xOf(offsetPoint), OffsetUtils.yOf(offsetPoint));
                path.lineTo(OffsetUtils.xOf(offsetPoint2), OffsetUtils.yOf(offsetPoint2));
                path.lineTo(OffsetUtils.xOf(offsetPoint3), OffsetUtils.yOf(offsetPoint3));
                DrawScope.drawPath$default(drawScope, path, ColorUtils.withAlpha(0.4f, scale),
                        new Stroke(strokeWidth * 0.8f, 0.0f, 1, 1, 18), 52);
                break;
            }
            // A closed outline of four cubic curves, symmetric about x = 50, runs from (50, 92)
            // through (22, 38), (50, 8) and (78, 38) back to the start and is drawn with no
            // Stroke. A circle of radius 10 units at (50, 38) is then drawn in
            // ColorUtils.baseColor at alpha 0.55.
            case 10: {
                Path path = ColorPalette.newPath();
                path.moveTo(OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 92.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 92.0f))));
                path.cubicTo(OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(30.0f, 64.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(30.0f, 64.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(22.0f, 50.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(22.0f, 50.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(22.0f, 38.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(22.0f, 38.0f))));
                path.cubicTo(OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(22.0f, 18.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(22.0f, 18.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(36.0f, 8.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(36.0f, 8.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 8.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 8.0f))));
                path.cubicTo(OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(64.0f, 8.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(64.0f, 8.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(78.0f, 18.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(78.0f, 18.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(78.0f, 38.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(78.0f, 38.0f))));
                path.cubicTo(OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(78.0f, 50.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(78.0f, 50.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(70.0f, 64.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(70.0f, 64.0f))),
                        OffsetUtils.xOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 92.0f))),
                        OffsetUtils.yOf(ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 92.0f))));
                path.close();
                DrawScope.drawPath$default(drawScope, path, scale, null, 60);
                DrawScope.drawCircle$default(drawScope, ColorUtils.withAlpha(0.55f, ColorUtils.baseColor), 10.0f * minSide,
                        ComposeComponentsKt.transformPoint(width, minSide, height, AppContainer.pointAt(50.0f, 38.0f)), null, 120);
                // Returning here skips the arrow code entirely for ordinal 10.
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        Iterable iterable;
        // Arrow polylines in grid coordinates, with the first point at the tail and the last at
        // the tip; the last two points set the direction of the head.
        switch (icon.ordinal()) {
            case 0:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(50.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(50.0f, 14.0f))});
                break;
            // Ordinals 1 to 6 each use three points: a vertical stem along one x value starting at
            // y 92, then one bent segment. Ordinals 4 to 6 mirror 1 to 3 about x = 50, for example
            // 60 and 26 become 40 and 74.
            case 1:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(60.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(60.0f, 60.0f)),
                        new OffsetUtils(AppContainer.pointAt(26.0f, 22.0f))});
                break;
            case 2:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(62.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(62.0f, 50.0f)),
                        new OffsetUtils(AppContainer.pointAt(16.0f, 50.0f))});
                break;
            case 3:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(66.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(66.0f, 26.0f)),
                        new OffsetUtils(AppContainer.pointAt(22.0f, 70.0f))});
                break;
            case 4:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(40.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(40.0f, 60.0f)),
                        new OffsetUtils(AppContainer.pointAt(74.0f, 22.0f))});
                break;
            case 5:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(38.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(38.0f, 50.0f)),
                        new OffsetUtils(AppContainer.pointAt(84.0f, 50.0f))});
                break;
            case 6:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(34.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(34.0f, 26.0f)),
                        new OffsetUtils(AppContainer.pointAt(78.0f, 70.0f))});
                break;
            // Thirteen points: a stem at x 66, ten points on a half circle, then a tail ending at
            // (34, 76). The 10 given to ListBuilder is only a starting capacity.
            case 7: {
                ListBuilder builder = new ListBuilder(10);
                builder.add(new OffsetUtils(AppContainer.pointAt(66.0f, 92.0f)));
                builder.add(new OffsetUtils(AppContainer.pointAt(66.0f, 42.0f)));
                // half circle of radius 16 around (50, 42)
                for (int i = 1; i < 11; i++) {
                    // For i = 1 the angle is pi / 10 (18 degrees), giving (50 + 16 cos, 42 - 16
                    // sin) = (65.2, 37.1). i = 5 gives the smallest y, at (50, 26), and i = 10
                    // lands on (34, 42).
                    double angle = i * 3.141592653589793 / 10;
                    double radius = 16;
                    builder.add(new OffsetUtils(AppContainer.pointAt((float) (Math.cos(angle) * radius + 50),
                            (float) (42 - Math.sin(angle) * radius))));
                }
                builder.add(new OffsetUtils(AppContainer.pointAt(34.0f, 76.0f)));
                iterable = CollectionsKt.build(builder);
                break;
            }
            // Fifteen points: a start at (50, 96), thirteen arc points, and the tip at (50, 10).
            case 8: {
                ListBuilder builder = new ListBuilder(10);
                builder.add(new OffsetUtils(AppContainer.pointAt(50.0f, 96.0f)));
                // half circle of radius 20 around (50, 60)
                for (int i = 0; i < 13; i++) {
                    // Angles go from 90 down to -90 degrees in 15-degree steps. So i = 0 gives
                    // (50, 80), i = 6 gives (70, 60) and i = 12 gives (50, 40), tracing the side
                    // of the ordinal 8 circle with x at least 50.
                    double toRadians = Math.toRadians(90.0 - i * 180.0 / 12);
                    double radius = 20;
                    builder.add(new OffsetUtils(AppContainer.pointAt((float) (Math.cos(toRadians) * radius + 50),
                            (float) (Math.sin(toRadians) * radius + 60))));
                }
                builder.add(new OffsetUtils(AppContainer.pointAt(50.0f, 10.0f)));
                iterable = CollectionsKt.build(builder);
                break;
            }
            case 9:
                iterable = ListUtils.listOf(new OffsetUtils[]{
                        new OffsetUtils(AppContainer.pointAt(30.0f, 92.0f)),
                        new OffsetUtils(AppContainer.pointAt(30.0f, 64.0f)),
                        new OffsetUtils(AppContainer.pointAt(50.0f, 38.0f)),
                        new OffsetUtils(AppContainer.pointAt(50.0f, 12.0f))});
                break;
            case 10:
                // An empty list fails the two-point check below, so nothing is drawn from it.
                iterable = EmptyList.INSTANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Every grid point is mapped through transformPoint with the unit and margins computed
        // above; the list is presized from the source size.
        ArrayList points = new ArrayList<>(CollectionSizes.sizeOf(iterable));
        for (OffsetUtils point : (Iterable<OffsetUtils>) iterable) {
            points.add(new OffsetUtils(ComposeComponentsKt.transformPoint(width, minSide, height, point.packedValue)));
        }
        // At least two points are needed to get a direction for the head.
        if (points.size() >= 2) {
            long last = ((OffsetUtils) CollectionUtils.last(points)).packedValue;
            long previous = ((OffsetUtils) points.get(points.size() - 2)).packedValue;
            // The angle in radians of the final segment, from the second-to-last point to the tip,
            // in canvas coordinates.
            float atan2 = (float) Math.atan2(OffsetUtils.yOf(last) - OffsetUtils.yOf(previous), OffsetUtils.xOf(last) - OffsetUtils.xOf(previous));
            // The head size is 15 grid units, so 30 pixels when minSide is 2.
            float arrowSize = minSide * 15.0f;
            // the line stops short of the tip so the arrow head covers its end
            long pointAt = AppContainer.pointAt(OffsetUtils.xOf(last) - (((float) Math.cos(atan2)) * arrowSize) * 0.9f, OffsetUtils.yOf(last) - (((float) Math.sin(atan2)) * arrowSize) * 0.9f);
            Path linePath = ColorPalette.newPath();
            linePath.moveTo(OffsetUtils.xOf(((OffsetUtils) points.get(0)).packedValue), OffsetUtils.yOf(((OffsetUtils) points.get(0)).packedValue));
            // The loop stops before the last point, which is replaced by the shortened end
            // computed above.
            int size = points.size() - 1;
            for (int i = 1; i < size; i++) {
                linePath.lineTo(OffsetUtils.xOf(((OffsetUtils) points.get(i)).packedValue), OffsetUtils.yOf(((OffsetUtils) points.get(i)).packedValue));
            }
            linePath.lineTo(OffsetUtils.xOf(pointAt), OffsetUtils.yOf(pointAt));
            DrawScope.drawPath$default(drawScope, linePath, scale, new Stroke(strokeWidth, 0.0f, 1, 1, 18), 52);
            Path headPath = ColorPalette.newPath();
            // Take a final segment pointing along +x with arrowSize 30. The tip sits 9 pixels past
            // the last point. The two back corners, at plus or minus 0.62 radians (about 35.5
            // degrees) off the segment, lie 1.5 × 30 = 45 pixels back, at offsets (-36.6, ±26.1).
            // The stroked line ends 27 pixels back, inside the head.
            headPath.moveTo(((((float) Math.cos(atan2)) * arrowSize) * 0.3f) + OffsetUtils.xOf(last), (((float) Math.sin(atan2)) * arrowSize * 0.3f) + OffsetUtils.yOf(last));
            headPath.lineTo(OffsetUtils.xOf(last) - ((((float) Math.cos(atan2 - 0.62f)) * arrowSize) * 1.5f), OffsetUtils.yOf(last) - ((((float) Math.sin(atan2 - 0.62f)) * arrowSize) * 1.5f));
            headPath.lineTo(OffsetUtils.xOf(last) - ((((float) Math.cos(0.62f + atan2)) * arrowSize) * 1.5f), OffsetUtils.yOf(last) - ((((float) Math.sin(0.62f + atan2)) * arrowSize) * 1.5f));
            headPath.close();
            DrawScope.drawPath$default(drawScope, headPath, scale, null, 60);
        }
        return Unit.INSTANCE;
    }
}
