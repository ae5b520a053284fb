/*
 * Draw node that runs its draw block once after each invalidation to record a draw callback
 * through its DrawDelegate, then replays that callback on every draw. It also serves as the
 * delegate's density source, reading density and layout direction from its layout node and the
 * size from its coordinator. Detaching clears the recorded result and requests a redraw, so the
 * next draw runs the block again under read observation.
 */
package ui.painter;

import base.WindowInsetsHelper;

import camera.CameraHit;

import androidx.compose.ui.unit.Density;

import units.TextDirection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import modifier.Segment;

import screens.DashboardScreens;

import nodes.Command;
import nodes.DrawModifier;
import nodes.IconMask;
import nodes.NodeUtils;

import util.Numbers;

public final class PainterNode extends Segment implements IconMask, DensityProvider, DrawModifier {
    public final DrawDelegate drawDelegate;
    public Function1 drawBlock;
    public boolean drawn;

    public PainterNode(DrawDelegate drawDelegate, Function1 drawBlock) {
        this.drawDelegate = drawDelegate;
        this.drawBlock = drawBlock;
        // From here on the delegate's getDensity and getFontScale read through this node's layout
        // node.
        drawDelegate.delegate = this;
    }

    @Override
    public final Density getDensity() {
        return NodeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final TextDirection getLayoutDirection() {
        return NodeUtils.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getMeasuredSize() {
        return Numbers.toSize(NodeUtils.requireCoordinator(this, 128).size);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onDetach() {
        invalidatePainter();
    }

    @Override
    public final void onDetachFromTree() {
        invalidatePainter();
    }

    /**
     * Clearing drawn and drawResult together makes the next draw run drawBlock again rather than
     * replay a stale callback.
     */
    public final void invalidatePainter() {
        this.drawn = false;
        this.drawDelegate.drawResult = null;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void draw(Command command) {
        // the draw result is rebuilt only on the first draw after an invalidation
        if (!this.drawn) {
            this.drawDelegate.drawResult = null;
            // The read-observed call is expected to fill drawResult through the delegate; if it is
            // still null afterwards the error path runs and drawn stays false.
            NodeUtils.observeReads(this, new CameraHit(this, 3, this.drawDelegate));
            if (this.drawDelegate.drawResult == null) {
                DashboardScreens.throwIllegalStateError("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            this.drawn = true;
        }
        WindowInsetsHelper drawResult = this.drawDelegate.drawResult;
        Intrinsics.checkNotNull(drawResult);
        // Later draws reach only this line: the recorded callback is replayed with the current
        // command and drawBlock is not run again.
        Function1 drawBlock = (Function1) (Function1) drawResult.value;
        drawBlock.invoke(command);
    }
}
