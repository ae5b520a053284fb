/*
 * Draws one of two trip charts on a canvas, and $id picks which one. The constructor that takes
 * (list, time, colors) gives the thinned power-only curve. The one that takes (list, colors, time)
 * gives the power chart with a speed overlay. Both branches place each sample's x from its
 * timestamp relative to $now and its y from powerKw around a zero line. Both split the drawing
 * into two clipped bands, so values above zero use the accent color and values below use the good
 * color. No curve is drawn for trips with fewer than two samples.
 */
package app.ui3;

import android.graphics.DashPathEffect;

import A.WindowInsetsHelper;
import kotlin.collections.CollectionsKt;
import A1.ListUtils;
import B.ComposeGroups;
import G1.ChainHolder;
import H0.ComponentRetainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import X1.AppContainer;
import Y.DashboardScreens;
import a.MathUtils;
import b0.SizeUtils;
import c0.AndroidPathEffect;
import c0.Brush;
import c0.ColorPalette;
import c0.ColorUtils;
import c0.PathBuilder;
import e0.DrawScope;
import e0.StrokeStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.vehicle.TripSample;
import app.theme.ApexColors;
import kotlin.Unit;

/** Canvas drawing for trip charts: power with a speed overlay, and a power-only curve. */
public final class ChartCanvasLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 draws the overlay chart and any other value draws the
     * power-only chart. Only the constructors set it.
     */
    public final int $id;
    public final List<TripSample> $trip;
    /**
     * Reference time for the chart's right edge. Each sample's x comes from how far its timestamp
     * lies before this value.
     */
    public final long $now;
    public final ApexColors $theme;

    /**
     * Sets $id to 1, so invoke draws the power-only curve. Only the argument order tells it apart
     * from the other constructor.
     */
    public ChartCanvasLambda(List<TripSample> list, long j, ApexColors apexColors) {
        this.$id = 1;
        this.$trip = list;
        this.$now = j;
        this.$theme = apexColors;
    }

    /**
     * Sets $id to 0, which selects the power chart with grid, gradient fill and speed overlay.
     */
    public ChartCanvasLambda(List list, ApexColors apexColors, long j) {
        this.$id = 0;
        this.$trip = list;
        this.$theme = apexColors;
        this.$now = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        kotlin.Unit pointerInputScope = Unit.INSTANCE;
        ApexColors apexColors = this.$theme;
        List<TripSample> list = this.$trip;
        switch (this.$id) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = b0.SizeUtils.width(drawScope.size());
                float height = b0.SizeUtils.height(drawScope.size());
                // Largest powerKw in the trip, or null for an empty trip, which then counts as 0.
                Iterator<TripSample> maxIterator = list.iterator();
                Float maxOrNull;
                if (!maxIterator.hasNext()) {
                    maxOrNull = null;
                } else {
                    float maxPower = maxIterator.next().powerKw;
                    while (maxIterator.hasNext()) {
                        maxPower = Math.max(maxPower, maxIterator.next().powerKw);
                    }
                    maxOrNull = maxPower;
                }
                // Headroom above zero is at least 60, plus 10 percent. A peak of 80 gives 88,
                // while an empty or low-power trip gives 66.
                float max = Math.max(60.0f, maxOrNull != null ? maxOrNull.floatValue() : 0.0f) * 1.1f;
                Iterator<TripSample> minIterator = list.iterator();
                Float minOrNull;
                if (!minIterator.hasNext()) {
                    minOrNull = null;
                } else {
                    float minPower = minIterator.next().powerKw;
                    while (minIterator.hasNext()) {
                        minPower = Math.min(minPower, minIterator.next().powerKw);
                    }
                    minOrNull = minPower;
                }
                // Adds the depth below zero, which is at least 20 plus 10 percent, to the
                // headroom. With powers from -10 to 50, max is 66 and the depth is max(20, 10) *
                // 1.1 = 22. So powerRange is 88 and zeroY sits at 66 / 88 = 0.75 of the height.
                // Both parts are positive, so zeroY always falls strictly between top and bottom.
                float powerRange = max - -Math.max(20.0f, -(minOrNull != null ? minOrNull.floatValue() : 0.0f)) * 1.1f;
                float zeroY = (max / powerRange) * height;
                int i = 0;
                // Draws five dashed grid lines at 0, 1/4, 1/2, 3/4 and the full height, with
                // dashes 6 long and gaps 8 long. Their positions do not depend on the zero line.
                while (i < 5) {
                    float lineY = (i * height) / 4.0f;
                    DrawScope.drawLine(drawScope, apexColors.stroke, AppContainer.offsetOf(0.0f, lineY), AppContainer.offsetOf(width, lineY), 1.0f, 0, new AndroidPathEffect(new DashPathEffect(new float[]{6.0f, 8.0f}, 0.0f)), 464);
                    i++;
                }
                long textFaint = apexColors.textFaint;
                long good = apexColors.good;
                long accent = apexColors.accent;
                // Solid zero line, a little thicker than the grid, at the y where powerKw is 0.
                DrawScope.drawLine(drawScope, textFaint, AppContainer.offsetOf(0.0f, zeroY), AppContainer.offsetOf(width, zeroY), 1.5f, 0, null, 496);
                // Curves need at least two samples. With fewer, only the grid and zero line
                // appear.
                if (list.size() >= 2) {
                    TripSample firstSample = (TripSample) CollectionsKt.firstOrNull(list);
                    long now = this.$now;
                    // The window is the trip's age (now minus the first timestamp), passed to
                    // MathUtils.timeFraction with bounds 300000 and 3600000. The same value scales
                    // every x below, so the fill, line and speed overlay line up.
                    float timeSpan = MathUtils.timeFraction(firstSample != null ? now - firstSample.timestamp : 0L, 300000L, 3600000L);
                    // Closed area under the power curve, down to the zero line
                    PathBuilder newPath = ColorPalette.newPath();
                    // The path starts on the zero line under the first sample and ends on it under
                    // the last. Closing it therefore encloses the area between curve and zero
                    // line, for both positive and negative power.
                    newPath.moveTo(DashboardScreens.scaleOffset(width, now, timeSpan, ((TripSample) CollectionsKt.first(list)).timestamp), zeroY);
                    for (TripSample sample : list) {
                        // Positive power rises above zeroY and negative power drops below it. With
                        // powerRange 88 and height 200, a 44 kW sample sits 100 above zeroY.
                        newPath.lineTo(DashboardScreens.scaleOffset(width, now, timeSpan, sample.timestamp), zeroY - ((sample.powerKw / powerRange) * height));
                    }
                    newPath.lineTo(DashboardScreens.scaleOffset(width, now, timeSpan, ((TripSample) CollectionsKt.last(list)).timestamp), zeroY);
                    newPath.close();
                    // An open polyline through the same points, stroked on top of the fill.
                    PathBuilder newPath2 = ColorPalette.newPath();
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // Guards the hand-kept index against int overflow. The other indexed loops
                        // use the same guard.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        TripSample sample = (TripSample) item;
                        if (index == 0) {
                            newPath2.moveTo(DashboardScreens.scaleOffset(width, now, timeSpan, sample.timestamp), zeroY - ((sample.powerKw / powerRange) * height));
                        } else {
                            newPath2.lineTo(DashboardScreens.scaleOffset(width, now, timeSpan, sample.timestamp), zeroY - ((sample.powerKw / powerRange) * height));
                        }
                        index = nextIndex;
                    }
                    ChainHolder drawContext = drawScope.drawContext();
                    long duration = drawContext.getDuration();
                    // The clip is set after a save, so it affects only the two draws inside. The
                    // catch restores state before rethrowing and the normal path restores it
                    // afterwards, so a failure does not leave the canvas clipped.
                    drawContext.getStyle().save();
                    try {
                        ((WindowInsetsHelper) drawContext.first).clipRect(0.0f, 0.0f, width, zeroY, 1);
                        // The gradient fades from 42 percent to 4 percent accent alpha between the
                        // top and the zero line.
                        Brush verticalGradient = ComponentRetainer.verticalGradient(ListUtils.asList(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(0.42f, accent)), new ColorUtils(ColorUtils.withAlpha(0.04f, accent))}), 0.0f, zeroY, 10);
                        DrawScope.drawPath(drawScope, newPath, verticalGradient, 0.0f, null, 60);
                        DrawScope.drawPathStroke(drawScope, newPath2, apexColors.accent, new StrokeStyle(2.5f, 0.0f, 1, 0, 26), 52);
                    } catch (Throwable th) {
                        ComposeGroups.restore(drawContext, duration);
                        throw th;
                    }
                    drawContext.getStyle().restore();
                    drawContext.setDuration(duration);
                    ChainHolder lowerContext = drawScope.drawContext();
                    long duration2 = lowerContext.getDuration();
                    lowerContext.getStyle().save();
                    try {
                        ((WindowInsetsHelper) lowerContext.first).clipRect(0.0f, zeroY, width, height, 1);
                        Brush verticalGradient2 = ComponentRetainer.verticalGradient(ListUtils.asList(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(0.05f, good)), new ColorUtils(ColorUtils.withAlpha(0.5f, good))}), zeroY, height, 8);
                        DrawScope.drawPath(drawScope, newPath, verticalGradient2, 0.0f, null, 60);
                        DrawScope.drawPathStroke(drawScope, newPath2, apexColors.good, new StrokeStyle(2.5f, 0.0f, 1, 0, 26), 52);
                    } catch (Throwable th) {
                        ComposeGroups.restore(lowerContext, duration2);
                        throw th;
                    }
                    lowerContext.getStyle().restore();
                    lowerContext.setDuration(duration2);
                    // The size check above guarantees this iterator has at least two elements.
                    Iterator<TripSample> it = list.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxSpeed = it.next().speed;
                    while (it.hasNext()) {
                        maxSpeed = Math.max(maxSpeed, it.next().speed);
                    }
                    // Speed has its own scale measured from the bottom edge, independent of the
                    // power zero line: at least 80, plus 15 percent. A top speed of 120 gives 138,
                    // so a sample at 69 sits at half height.
                    float speedRange = Math.max(80.0f, maxSpeed) * 1.15f;
                    PathBuilder newPath3 = ColorPalette.newPath();
                    int speedIndex = 0;
                    for (Object item : list) {
                        int nextIndex = speedIndex + 1;
                        if (speedIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        TripSample sample = (TripSample) item;
                        float speedY = height - ((sample.speed / speedRange) * height);
                        float scaleOffset = DashboardScreens.scaleOffset(width, now, timeSpan, sample.timestamp);
                        if (speedIndex == 0) {
                            newPath3.moveTo(scaleOffset, speedY);
                        } else {
                            newPath3.lineTo(scaleOffset, speedY);
                        }
                        speedIndex = nextIndex;
                    }
                    // The speed line is drawn last and unclipped, in textDim at 70 percent alpha,
                    // so it lies over both power bands.
                    DrawScope.drawPathStroke(drawScope, newPath3, ColorUtils.withAlpha(0.7f, apexColors.textDim), new StrokeStyle(2.0f, 0.0f, 1, 0, 26), 52);
                }
                break;
            }
            default: {
                // Power-only chart: zero sits at the middle of the canvas rather than on a
                // computed zero line.
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float width2 = b0.SizeUtils.width(drawScope2.size());
                float height2 = b0.SizeUtils.height(drawScope2.size());
                // With fewer than two samples nothing is drawn, not even the middle line.
                if (list.size() >= 2) {
                    // Thin out the samples to roughly 140 points, always keeping the last one
                    int step = list.size() / 140;
                    if (step < 1) {
                        step = 1;
                    }
                    ArrayList arrayList = new ArrayList();
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        TripSample sample = (TripSample) item;
                        if (index % step == 0 || index == ListUtils.getLastIndex(list)) {
                            arrayList.add(item);
                        }
                        index = nextIndex;
                    }
                    Iterator it2 = arrayList.iterator();
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Takes the peak absolute power among the kept samples, so positive and
                    // negative power share one symmetric scale.
                    float abs = Math.abs(((TripSample) it2.next()).powerKw);
                    while (it2.hasNext()) {
                        abs = Math.max(abs, Math.abs(((TripSample) it2.next()).powerKw));
                    }
                    // The peak goes through MathUtils.roundUpTo with 6 and is then multiplied by
                    // 2.5. If that rounding gives 48, powerRange is 120, and a 48 kW sample lands
                    // 48 / 120 = 0.4 of the height above the middle, inside the upper half.
                    float powerRange = MathUtils.roundUpTo(abs, 6.0f) * 1.25f * 2.0f;
                    // The window starts at the first kept sample, which is always index 0 of the
                    // original list.
                    long firstTimestamp = ((TripSample) CollectionsKt.first(arrayList)).timestamp;
                    long now = this.$now;
                    float timeSpan = MathUtils.timeFraction(now - firstTimestamp, 300000L, 3600000L);
                    long stroke = apexColors.stroke;
                    float midY = height2 / 2.0f;
                    // The middle line marks zero power.
                    DrawScope.drawLine(drawScope2, stroke, AppContainer.offsetOf(0.0f, midY), AppContainer.offsetOf(width2, midY), 1.0f, 0, null, 496);
                    PathBuilder newPath4 = ColorPalette.newPath();
                    int pointIndex = 0;
                    for (Object item : arrayList) {
                        int nextIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        TripSample sample = (TripSample) item;
                        if (pointIndex == 0) {
                            // x puts $now at the right edge and moves left by the sample's age
                            // divided by timeSpan. Samples older than timeSpan are clamped to the
                            // left edge; with timeSpan 600000, a sample 150000 old lands at 0.75
                            // of the width. y is clamped to the canvas, so spikes beyond
                            // powerRange flatten at the top or bottom.
                            newPath4.moveTo(MathUtils.clampFloat(width2 - (now - sample.timestamp) / timeSpan * width2, 0.0f, width2),
                                    MathUtils.clampFloat(midY - sample.powerKw / powerRange * height2, 0.0f, height2));
                        } else {
                            newPath4.lineTo(MathUtils.clampFloat(width2 - (now - sample.timestamp) / timeSpan * width2, 0.0f, width2),
                                    MathUtils.clampFloat(midY - sample.powerKw / powerRange * height2, 0.0f, height2));
                        }
                        pointIndex = nextIndex;
                    }
                    // One stroke style is shared by both bands.
                    StrokeStyle strokeStyle2 = new StrokeStyle(2.5f, 0.0f, 1, 0, 26);
                    ChainHolder drawContext2 = drawScope2.drawContext();
                    long duration3 = drawContext2.getDuration();
                    drawContext2.getStyle().save();
                    try {
                        ((WindowInsetsHelper) drawContext2.first).clipRect(0.0f, 0.0f, width2, midY, 1);
                        DrawScope.drawPathStroke(drawScope2, newPath4, apexColors.accent, strokeStyle2, 52);
                    } catch (Throwable th) {
                        ComposeGroups.restore(drawContext2, duration3);
                        throw th;
                    }
                    drawContext2.getStyle().restore();
                    drawContext2.setDuration(duration3);
                    ChainHolder drawContext3 = drawScope2.drawContext();
                    long duration4 = drawContext3.getDuration();
                    drawContext3.getStyle().save();
                    try {
                        ((WindowInsetsHelper) drawContext3.first).clipRect(0.0f, midY, width2, height2, 1);
                        DrawScope.drawPathStroke(drawScope2, newPath4, apexColors.good, strokeStyle2, 52);
                    } finally {
                        ComposeGroups.restore(drawContext3, duration4);
                    }
                }
                break;
            }
        }
        // Returns Unit whichever branch ran.
        return pointerInputScope;
    }
}
