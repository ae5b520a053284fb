/*
 * Draws a vehicle picture in a fixed 440 x 1000 coordinate space, scaled uniformly and centred on
 * whatever canvas the DrawScope has. The canvas state is saved first, then translated and scaled.
 * Layers are drawn back to front: radial background, four coloured corner rectangles, a
 * drawRotatedHand for each open door flag, the two body paths with stacked gradients, lines,
 * curves and rectangles, and optional marks. Hood and trunk overlays and animated arcs come last.
 * The finally block restores the saved state even if a drawing call throws, so the transform never
 * leaks into later drawing.
 */
package app.flow;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.vehicle.Openings;
import insets.WindowInsetsHelper;
import groups.ComposeGroups;
import gradients.ComponentRetainer;
import collections.ListUtils;
import collections.CollectionUtils;
import app.ui3.AppContainer;
import canvas.CanvasState;
import dashboard.DashboardScreens;
import geometry.OffsetUtils;
import geometry.RectValue;
import geometry.SizeUtils;
import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.Path;
import graphics.MutablePath;
import graphics.Brush;
import drawing.DrawScope;
import drawing.Stroke;
import drawing.FillStyle;
import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoardDrawScope
implements Function1 {
    public final boolean highlighted;
    public final List items;
    public final long seed;
    public final Openings flags;
    public final Path pathTop;
    public final Path pathBottom;
    public final boolean showLeftMarks;
    public final boolean showRightMarks;
    public final long accentColor;
    public final boolean animated;
    public final boolean reverseWave;
    public final long waveColor;
    public final J.f0_2 randomA;
    public final J.f0_2 randomB;

    /**
     * Fields are stored exactly as given. pathTop and pathBottom are only filled or stroked here,
     * never built. randomA and randomB are read through floatValue on every draw, so each redraw
     * can see new values.
     */
    public BoardDrawScope(boolean bl, List list, long l, Openings openings, Path path, Path path2, boolean bl2, boolean bl3, long l2, boolean bl4, boolean bl5, long l3, J.f0_2 cameraKind, J.f0_2 cameraKind2) {
        this.highlighted = bl;
        this.items = list;
        this.seed = l;
        this.flags = openings;
        this.pathTop = path;
        this.pathBottom = path2;
        this.showLeftMarks = bl2;
        this.showRightMarks = bl3;
        this.accentColor = l2;
        this.animated = bl4;
        this.reverseWave = bl5;
        this.waveColor = l3;
        this.randomA = cameraKind;
        this.randomB = cameraKind2;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope)object;
        // Fit the 440 x 1000 drawing into the canvas, centred.
        float f = Math.min(SizeUtils.width(drawScope.size()) / 440.0f, SizeUtils.height(drawScope.size()) / 1000.0f);
        // For example, a canvas of 880 x 1000 gives f = min(2, 1) = 1, f2 = (880 - 440) / 2 = 220
        // and f3 = 0, which leaves a 220-pixel margin on each side.
        float f2 = (SizeUtils.width(drawScope.size()) - 440.0f * f) / 2.0f;
        float f3 = (SizeUtils.height(drawScope.size()) - f * 1000.0f) / 2.0f;
        // The state and its duration value l are captured before any transform so that the finally
        // block can restore them with the same l.
        CanvasState canvasState = drawScope.saveState();
        long l = canvasState.getDuration();
        canvasState.getStyle().save();
        try {
            WindowInsetsHelper transform = (WindowInsetsHelper)canvasState.first;
            transform.translate(f2, f3);
            // Translating before scaling keeps the offset in canvas pixels, while every coordinate
            // drawn afterwards is in 440 x 1000 units.
            transform.scale(f, f, 0L);
            long surface = ColorPalette.surface();
            boolean bl = this.highlighted;
            // This alpha is applied to the gradient's centre colour: 0.55 when highlighted and
            // 0.22 otherwise.
            float f4 = bl ? 0.55f : 0.22f;
            List list = ListUtils.listOf(new ColorUtils[]{ColorUtils.of(ColorUtils.withAlpha(f4, surface)), ColorUtils.of(ColorUtils.WHITE)});
            long l2 = AppContainer.offset(220.0f, 500.0f);
            // The gradient rectangle starts at x = -30 and is 500 wide, so it overhangs the
            // 440-wide space by 30 units on each side.
            drawScope.drawBrushRect(ComponentRetainer.radialGradient(list, l2, 470.0f, 8), AppContainer.offset(-30.0f, 0.0f), AppContainer.size(500.0f, 1000.0f), 1.0f, FillStyle.INSTANCE, null, 3);
            long baseColor = bl ? ColorPalette.fromArgb(4281086264L) : ColorPalette.fromArgb(4279901473L);
            Iterable itemColors = this.items;
            ArrayList colors;
            // A non-null items list must supply at least four colours, because the loop below
            // reads indexes 0 to 3. Any extra entries are converted but never drawn. A null list
            // is replaced by four copies of the base colour.
            if (itemColors != null) {
                colors = new ArrayList(CollectionUtils.sizeHint(itemColors));
                for (ColorUtils colorUtils : (Iterable<ColorUtils>)itemColors) {
                    long value = colorUtils.value;
                    // 16 marks an unspecified colour, which falls back to the base colour.
                    if (value == 16L) {
                        value = baseColor;
                    }
                    colors.add(ColorUtils.of(value));
                }
            } else {
                colors = new ArrayList(4);
                for (int i = 0; i < 4; i++) {
                    colors.add(ColorUtils.of(baseColor));
                }
            }
            // The four rectangles mirror about x = 220 (20-62 and 378-420) and sit in two rows (y
            // 127-267 and 711-851), each 42 x 140. Index n takes colours in the order top-left,
            // top-right, bottom-left, bottom-right.
            Iterator iterator = ListUtils.listOf(new RectValue[]{new RectValue(20.0f, 127.0f, 62.0f, 267.0f), new RectValue(378.0f, 127.0f, 420.0f, 267.0f), new RectValue(20.0f, 711.0f, 62.0f, 851.0f), new RectValue(378.0f, 711.0f, 420.0f, 851.0f)}).iterator();
            int n = 0;
            while (iterator.hasNext()) {
                Object e = iterator.next();
                int n2 = n + 1;
                // n starts at 0 and could only turn negative through int overflow, which four
                // iterations cannot reach.
                if (n < 0) {
                    ListUtils.throwIndexOverflow();
                }
                RectValue rectValue = (RectValue)e;
                DrawScope.drawRoundRect(drawScope, ((ColorUtils)colors.get(n)).value, AppContainer.offset(rectValue.left, rectValue.top), AppContainer.size(rectValue.width(), rectValue.height()), DashboardScreens.cornerRadius(14.0f, 14.0f), null, 240);
                n = n2;
            }
            // l3 blends seed toward the surface colour with weight 0.1 and is used as the first
            // colour for every open-door hand.
            long l3 = ColorPalette.lerp(this.seed, ColorPalette.surface(), 0.1f);
            Openings openings = this.flags;
            long accent = this.accentColor;
            if (openings.doorFL) {
                // Left and right hands mirror about x = 220 (36 and 404, 38 and 402), and the last
                // argument flips sign between the two sides, 38 versus -38.
                ComposeComponentsKt.drawRotatedHand((e0.d_2) drawScope, l3, accent, AppContainer.offset(36.0f, 330.0f), 170.0f, 38.0f);
            }
            if (openings.doorFR) {
                ComposeComponentsKt.drawRotatedHand((e0.d_2) drawScope, l3, accent, AppContainer.offset(404.0f, 330.0f), 170.0f, -38.0f);
            }
            if (openings.doorRL) {
                ComposeComponentsKt.drawRotatedHand((e0.d_2) drawScope, l3, accent, AppContainer.offset(38.0f, 505.0f), 150.0f, 38.0f);
            }
            if (openings.doorRR) {
                ComposeComponentsKt.drawRotatedHand((e0.d_2) drawScope, l3, accent, AppContainer.offset(402.0f, 505.0f), 150.0f, -38.0f);
            }
            long ink = ColorUtils.INK;
            // f4 is reused here as the weight for the middle gradient stop: 0.3 when highlighted
            // and 0.42 otherwise.
            f4 = bl ? 0.3f : 0.42f;
            // The five stops are symmetric about 0.5: l4 at both edges, seed at 0.2 and 0.8, and
            // l5 in the middle. The gradient runs from x = 33 to 407, which is centred on 220.
            Pair[] pairs = new Pair[5];
            long l5 = ColorPalette.lerp(this.seed, ink, f4);
            long l4 = ColorPalette.lerp(this.seed, ColorPalette.surface(), 0.38f);
            pairs[0] = DashboardScreens.pairOf(0.0f, ColorUtils.of(l4));
            pairs[1] = DashboardScreens.pairOf(0.2f, ColorUtils.of(this.seed));
            pairs[2] = DashboardScreens.pairOf(0.5f, ColorUtils.of(l5));
            pairs[3] = DashboardScreens.pairOf(0.8f, ColorUtils.of(this.seed));
            pairs[4] = DashboardScreens.pairOf(1.0f, ColorUtils.of(l4));
            Brush brush = ComponentRetainer.horizontalGradient(Arrays.copyOf(pairs, pairs.length), AppContainer.offset(33.0f, 0.0f), AppContainer.offset(407.0f, 0.0f), 0);
            DrawScope.drawPath(drawScope, this.pathTop, brush, 0.0f, null, 60);
            ColorUtils[] shades = new ColorUtils[3];
            shades[0] = ColorUtils.of(ColorUtils.withAlpha(0.1f, ink));
            long white = ColorUtils.WHITE;
            shades[1] = ColorUtils.of(white);
            shades[2] = ColorUtils.of(ColorUtils.withAlpha(0.12f, ColorPalette.surface()));
            // This second fill covers the horizontal gradient with a vertical one from y = 20 to
            // 980, so the draw order of these two calls sets which one shows through.
            DrawScope.drawPath(drawScope, this.pathTop, ComponentRetainer.verticalGradient(ListUtils.listOf(shades), 20.0f, 980.0f, 8), 0.0f, null, 60);
            // The outline is stroked after both fills so that neither fill covers it.
            DrawScope.strokePath(drawScope, this.pathTop, ColorUtils.withAlpha(0.28f, ColorPalette.surface()), new Stroke(2.0f, 0.0f, 0, 0, 30), 52);
            // This line and the next mirror about x = 220 (150 and 290 at the top, 170 and 270 at
            // the bottom).
            DrawScope.drawLine(drawScope, ColorUtils.withAlpha(0.2f, ink), AppContainer.offset(150.0f, 72.0f), AppContainer.offset(170.0f, 280.0f), 2.0f, 0, null, 496);
            DrawScope.drawLine(drawScope, ColorUtils.withAlpha(0.2f, ink), AppContainer.offset(290.0f, 72.0f), AppContainer.offset(270.0f, 280.0f), 2.0f, 0, null, 496);
            // This pair also mirrors about x = 220 (36 and 404, 44 and 396), using width 5 and a
            // cap setting of 1 rather than 0.
            DrawScope.drawLine(drawScope, ColorPalette.fromArgb(4278650890L), AppContainer.offset(36.0f, 268.0f), AppContainer.offset(44.0f, 300.0f), 5.0f, 1, null, 480);
            DrawScope.drawLine(drawScope, ColorPalette.fromArgb(4278650890L), AppContainer.offset(404.0f, 268.0f), AppContainer.offset(396.0f, 300.0f), 5.0f, 1, null, 480);
            // pathBottom receives a vertical three-colour fill from y = 286 to 806, and the next
            // line places a horizontal overlay on top of it.
            DrawScope.drawPath(drawScope, this.pathBottom, ComponentRetainer.verticalGradient(ListUtils.listOf(new ColorUtils[]{ColorUtils.of(ColorPalette.fromArgb(4280693310L)), ColorUtils.of(ColorPalette.fromArgb(4278915351L)), ColorUtils.of(ColorPalette.fromArgb(4279969330L))}), 286.0f, 806.0f, 8), 0.0f, null, 60);
            DrawScope.drawPath(drawScope, this.pathBottom, ComponentRetainer.horizontalGradient(new Pair[]{DashboardScreens.pairOf(0.0f, ColorUtils.of(white)), DashboardScreens.pairOf(0.47f, ColorUtils.of(ColorUtils.withAlpha(0.1f, ink))), DashboardScreens.pairOf(0.53f, ColorUtils.of(white))}, AppContainer.offset(60.0f, 280.0f), AppContainer.offset(380.0f, 760.0f), 0), 0.0f, null, 60);
            // Two horizontal lines at y = 436 and 640 use the seed colour blended toward surface
            // with weight 0.3.
            DrawScope.drawLine(drawScope, ColorPalette.lerp(this.seed, ColorPalette.surface(), 0.3f), AppContainer.offset(76.0f, 436.0f), AppContainer.offset(364.0f, 436.0f), 4.0f, 0, null, 496);
            DrawScope.drawLine(drawScope, ColorPalette.lerp(this.seed, ColorPalette.surface(), 0.3f), AppContainer.offset(82.0f, 640.0f), AppContainer.offset(358.0f, 640.0f), 4.0f, 0, null, 496);
            // These two rectangles reuse l4, the gradient edge colour, and mirror about x = 220
            // (10-50 and 390-430).
            DrawScope.drawRect(drawScope, l4, AppContainer.offset(10.0f, 314.0f), AppContainer.size(40.0f, 26.0f));
            DrawScope.drawRect(drawScope, l4, AppContainer.offset(390.0f, 314.0f), AppContainer.size(40.0f, 26.0f));
            // The left and right curves are mirror images about x = 220: 62 pairs with 378, 92
            // with 348, 136 with 304 and 172 with 268.
            MutablePath leftPath = ColorPalette.newPath();
            leftPath.moveTo(62.0f, 84.0f);
            leftPath.cubicTo(92.0f, 58.0f, 136.0f, 44.0f, 172.0f, 42.0f);
            MutablePath rightPath = ColorPalette.newPath();
            rightPath.moveTo(378.0f, 84.0f);
            rightPath.cubicTo(348.0f, 58.0f, 304.0f, 44.0f, 268.0f, 42.0f);
            // Each curve is stroked twice, first 12 wide and translucent, then 3.5 wide on top, so
            // the narrow stroke stays visible over the wide one.
            for (Path path : (List<Path>)ListUtils.listOf(new Path[]{leftPath, rightPath})) {
                DrawScope.strokePath(drawScope, path, ColorUtils.withAlpha(0.32f, ColorPalette.fromArgb(4293326079L)), new Stroke(12.0f, 0.0f, 1, 0, 26), 52);
                DrawScope.strokePath(drawScope, path, ColorPalette.fromArgb(4294376447L), new Stroke(3.5f, 0.0f, 1, 0, 26), 52);
            }
            DrawScope.drawLine(drawScope, ColorUtils.withAlpha(0.3f, ColorPalette.surface()), AppContainer.offset(80.0f, 936.0f), AppContainer.offset(360.0f, 936.0f), 2.0f, 0, null, 496);
            MutablePath bottomPath = ColorPalette.newPath();
            bottomPath.moveTo(66.0f, 952.0f);
            // This curve is symmetric about x = 220 (66 and 374, 150 and 290).
            bottomPath.cubicTo(150.0f, 966.0f, 290.0f, 966.0f, 374.0f, 952.0f);
            DrawScope.strokePath(drawScope, bottomPath, ColorUtils.withAlpha(0.3f, ColorPalette.fromArgb(4294912826L)), new Stroke(12.0f, 0.0f, 1, 0, 26), 52);
            DrawScope.strokePath(drawScope, bottomPath, ColorPalette.fromArgb(4292876330L), new Stroke(4.5f, 0.0f, 1, 0, 26), 52);
            // n is reused as a 0 or 1 flag set from a single randomA sample per draw. When the
            // sample is 0.5 or more, both mark sets are hidden, so they appear or disappear
            // together.
            n = this.randomA.floatValue() < 0.5f ? 1 : 0;
            long markColor = ColorPalette.fromArgb(4294946848L);
            // Each mark is a translucent circle of radius 26 under a solid circle of radius 10 at
            // the same centre.
            if (this.showLeftMarks && n != 0) {
                OffsetUtils[] offsets = new OffsetUtils[2];
                offsets[0] = new OffsetUtils(AppContainer.offset(46.0f, 96.0f));
                offsets[1] = new OffsetUtils(AppContainer.offset(56.0f, 944.0f));
                for (OffsetUtils offsetUtils : (List<OffsetUtils>)ListUtils.listOf(offsets)) {
                    long center = offsetUtils.value;
                    DrawScope.drawCircle(drawScope, ColorUtils.withAlpha(0.45f, markColor), 26.0f, center, null, 120);
                    DrawScope.drawCircle(drawScope, markColor, 10.0f, center, null, 120);
                }
            }
            if (this.showRightMarks && n != 0) {
                OffsetUtils[] offsets = new OffsetUtils[2];
                offsets[0] = new OffsetUtils(AppContainer.offset(394.0f, 96.0f));
                offsets[1] = new OffsetUtils(AppContainer.offset(384.0f, 944.0f));
                for (OffsetUtils offsetUtils : (List<OffsetUtils>)ListUtils.listOf(offsets)) {
                    long center = offsetUtils.value;
                    DrawScope.drawCircle(drawScope, ColorUtils.withAlpha(0.45f, markColor), 26.0f, center, null, 120);
                    DrawScope.drawCircle(drawScope, markColor, 10.0f, center, null, 120);
                }
            }
            // Both calls use the same rectangle (70-370 x 34-274): first a translucent accent
            // fill, then a 3-wide accent stroke over it.
            if (openings.hood) {
                DrawScope.drawRoundRect(drawScope, ColorUtils.withAlpha(0.22f, accent), AppContainer.offset(70.0f, 34.0f), AppContainer.size(300.0f, 240.0f), DashboardScreens.cornerRadius(60.0f, 60.0f), null, 240);
                DrawScope.drawRoundRect(drawScope, accent, AppContainer.offset(70.0f, 34.0f), AppContainer.size(300.0f, 240.0f), DashboardScreens.cornerRadius(60.0f, 60.0f), new Stroke(3.0f, 0.0f, 0, 0, 30), 224);
            }
            // The trunk rectangle spans 84-356 x 820-940, which is centred on x = 220.
            if (openings.trunk) {
                DrawScope.drawRoundRect(drawScope, ColorUtils.withAlpha(0.22f, accent), AppContainer.offset(84.0f, 820.0f), AppContainer.size(272.0f, 120.0f), DashboardScreens.cornerRadius(40.0f, 40.0f), null, 240);
                DrawScope.drawRoundRect(drawScope, accent, AppContainer.offset(84.0f, 820.0f), AppContainer.size(272.0f, 120.0f), DashboardScreens.cornerRadius(40.0f, 40.0f), new Stroke(3.0f, 0.0f, 0, 0, 30), 224);
            }
            // Three arcs are drawn with base phases 0, 20 and 40.
            if (this.animated) {
                n = 0;
                while (n < 3) {
                    float f5;
                    if (this.reverseWave) {
                        // With reverseWave set, each phase is shifted by randomB and wrapped at
                        // 60. For example, n = 2 with randomB = 30 gives (40 + 30) % 60 = 10.
                        f5 = (n * 20.0f + this.randomB.floatValue()) % 60.0f;
                    } else {
                        f5 = n * 20.0f;
                    }
                    // The phase sets both y and alpha. Phase 0 gives y = 340 and alpha 0.8, while
                    // phase 30 gives y = 406 and alpha 0.4, so arcs fade as they move down.
                    float f6 = 2.2f * f5 + 340.0f;
                    drawScope.drawArc(ColorUtils.withAlpha((1.0f - f5 / 60.0f) * 0.8f, this.waveColor), 200.0f, 140.0f, AppContainer.offset(130.0f, f6), AppContainer.size(180.0f, 80.0f), 1.0f, new Stroke(5.0f, 0.0f, 1, 0, 26), null, 3);
                    ++n;
                }
            }
            return Unit.INSTANCE;
        }
        finally {
            // Because this runs in finally, the translate and scale are undone even when a drawing
            // call throws.
            ComposeGroups.restore(canvasState, l);
        }
    }
}
