/*
 * Layout and draw modifier that sizes and paints a Painter. computeScaledSize turns incoming
 * constraints into a size derived from the painter's intrinsic size and contentScale; measure and
 * the four intrinsic queries go through it, but only while shouldSizeToIntrinsics holds. draw
 * scales the painter into the node's size, aligns it, draws it on a translated canvas and then
 * draws content. Sizes pack width and height floats into one long, and a dimension that is
 * unspecified, infinite or NaN falls back to the node size or the min constraint.
 */
package ui.painter;

import base.WindowInsetsHelper;

import collections.Climate;

import androidx.compose.ui.Alignment;
import modifier.Segment;

import geometry.AppContainer;

import metrics.SizeUtils;

import graphics.ColorFilter;

import drawing.StyleHolder;

import painting.Painter;

import constraints.ConstraintOps;

import placement.PlacementAction;

import units.Constraints;

import measure.ContentScale;
import app.layout.DensityScope;
import measure.Measurable;
import app.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import measure.ScaleUtils;

import nodes.Command;
import nodes.DrawModifier;
import nodes.IntrinsicMeasureScope;
import nodes.LayoutModifier;

import util.Numbers;

public final class PainterModifierNode extends Segment implements LayoutModifier, DrawModifier {
    public float alpha;
    public ColorFilter colorFilter;
    public boolean sizeToIntrinsics;
    public ContentScale contentScale;
    public Painter painter;
    public Alignment alignment;

    public static boolean isHeightFinite(long size) {
        if (SizeUtils.isSame(size, 9205357640488583168L)) {
            return false;
        }
        // The unspecified size is checked first, and then any infinite or NaN height also counts
        // as not finite.
        float height = SizeUtils.getHeight(size);
        return !Float.isInfinite(height) && !Float.isNaN(height);
    }

    public static boolean isWidthFinite(long size) {
        if (SizeUtils.isSame(size, 9205357640488583168L)) {
            return false;
        }
        float width = SizeUtils.getWidth(size);
        return !Float.isInfinite(width) && !Float.isNaN(width);
    }

    @Override
    public final void draw(Command command) {
        long drawnSize;
        long intrinsicSize = this.painter.getIntrinsicSize();
        boolean widthFinite = isWidthFinite(intrinsicSize);
        StyleHolder styleHolder = command.styleHolder;
        // Uses the painter's intrinsic dimension where finite and the node's own otherwise.
        // Example: intrinsic 100 x infinity on a 300 x 200 node gives 100 x 200.
        long sizeToWrap = AppContainer.packSize(widthFinite ? SizeUtils.getWidth(intrinsicSize) : SizeUtils.getWidth(styleHolder.getSize()), isHeightFinite(intrinsicSize) ? SizeUtils.getHeight(intrinsicSize) : SizeUtils.getHeight(styleHolder.getSize()));
        // A node with zero width or height draws at size 0, and computeScale is never asked to fit
        // into an empty area.
        if (SizeUtils.getWidth(styleHolder.getSize()) == 0.0f || SizeUtils.getHeight(styleHolder.getSize()) == 0.0f) {
            drawnSize = 0;
        } else {
            drawnSize = ScaleUtils.scale(sizeToWrap, this.contentScale.computeScale(sizeToWrap, styleHolder.getSize()));
        }
        // The drawn and node sizes are rounded to ints before alignment; the returned offset
        // carries x in the high 32 bits and y in the low 32 bits.
        long offset = this.alignment.align(Numbers.packInts(Math.round(SizeUtils.getWidth(drawnSize)), Math.round(SizeUtils.getHeight(drawnSize))), Numbers.packInts(Math.round(SizeUtils.getWidth(styleHolder.getSize())), Math.round(SizeUtils.getHeight(styleHolder.getSize()))), command.getLayoutDirection());
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((WindowInsetsHelper) styleHolder.context.canvas).translate(dx, dy);
        try {
            this.painter.draw(command, drawnSize, this.alpha, this.colorFilter);
        } finally {
            ((WindowInsetsHelper) styleHolder.context.canvas).translate(-dx, -dy);
        }
        // Content is drawn after the painter and on the untranslated canvas, so it sits on top and
        // is not shifted by the alignment.
        command.drawContent();
    }

    public final long computeScaledSize(long constraints) {
        long result;
        long scaled;
        // isFixed means both dimensions are bounded; isFixed2 means both are exact.
        boolean isFixed = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        boolean isFixed2 = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints);
        // With exact constraints, or bounded ones when not sizing to intrinsics, the result comes
        // straight from the max width and height and the painter is not consulted.
        if ((!shouldSizeToIntrinsics() && isFixed) || isFixed2) {
            result = Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
        } else {
            long intrinsicSize = this.painter.getIntrinsicSize();
            // An infinite or unspecified intrinsic dimension falls back to the min constraint,
            // before constrainWidth and constrainHeight clamp it.
            int width = isWidthFinite(intrinsicSize) ? Math.round(SizeUtils.getWidth(intrinsicSize)) : Constraints.getMinWidth(constraints);
            int height = isHeightFinite(intrinsicSize) ? Math.round(SizeUtils.getHeight(intrinsicSize)) : Constraints.getMinHeight(constraints);
            long constrainedSize = AppContainer.packSize(ConstraintOps.constrainWidth(constraints, width), ConstraintOps.constrainHeight(constraints, height));
            // Example: a 48 x 48 painter under 0..100 constraints first gives 48 x 48, which
            // contentScale then scales against that constrained size.
            if (shouldSizeToIntrinsics()) {
                float srcWidth = isWidthFinite(this.painter.getIntrinsicSize()) ? SizeUtils.getWidth(this.painter.getIntrinsicSize()) : SizeUtils.getWidth(constrainedSize);
                float srcHeight = isHeightFinite(this.painter.getIntrinsicSize()) ? SizeUtils.getHeight(this.painter.getIntrinsicSize()) : SizeUtils.getHeight(constrainedSize);
                long srcSize = AppContainer.packSize(srcWidth, srcHeight);
                // A zero constrained dimension makes the scaled size 0, so computeScale is never
                // called against an empty target.
                if (SizeUtils.getWidth(constrainedSize) == 0.0f || SizeUtils.getHeight(constrainedSize) == 0.0f) {
                    scaled = 0;
                } else {
                    scaled = ScaleUtils.scale(srcSize, this.contentScale.computeScale(srcSize, constrainedSize));
                }
                constrainedSize = scaled;
            }
            // The scaled size is rounded and clamped again, so the result never leaves the
            // incoming constraints.
            result = Constraints.copy(constraints, ConstraintOps.constrainWidth(constraints, Math.round(SizeUtils.getWidth(constrainedSize))), 0, ConstraintOps.constrainHeight(constraints, Math.round(SizeUtils.getHeight(constrainedSize))), 0, 10);
        }
        return result;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.maxIntrinsicHeight(width);
        }
        // The painter's scaled size may raise the height past the child's, but never lowers it
        // below what the child reports.
        long scaledConstraints = computeScaledSize(ConstraintOps.createConstraints(width, 0, 13));
        return Math.max(Constraints.getMinHeight(scaledConstraints), measurable.maxIntrinsicHeight(width));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.maxIntrinsicWidth(height);
        }
        // Same as the height case with the axes swapped: the result is the larger of the scaled
        // min width and the child's width.
        long scaledConstraints = computeScaledSize(ConstraintOps.createConstraints(0, height, 7));
        return Math.max(Constraints.getMinWidth(scaledConstraints), measurable.maxIntrinsicWidth(height));
    }

    @Override
    public final MeasureResult measure(DensityScope densityScope, Measurable measurable, long constraints) {
        // The child is measured with the painter-derived constraints, and this node's layout takes
        // the child's measured width and height.
        Placeable placeable = measurable.measure(computeScaledSize(constraints));
        return densityScope.layout(placeable.width, placeable.height, Climate.INSTANCE, new PlacementAction(placeable, 3));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.minIntrinsicHeight(width);
        }
        long scaledConstraints = computeScaledSize(ConstraintOps.createConstraints(width, 0, 13));
        return Math.max(Constraints.getMinHeight(scaledConstraints), measurable.minIntrinsicHeight(width));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.minIntrinsicWidth(height);
        }
        long scaledConstraints = computeScaledSize(ConstraintOps.createConstraints(0, height, 7));
        return Math.max(Constraints.getMinWidth(scaledConstraints), measurable.minIntrinsicWidth(height));
    }

    @Override
    public final boolean requiresLayout() {
        return false;
    }

    // 9205357640488583168L packs two NaN floats and marks an unspecified size
    public final boolean shouldSizeToIntrinsics() {
        // Sizing to intrinsics needs both the flag and a painter that reports a specified
        // intrinsic size.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
