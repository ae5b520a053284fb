/*
 * Applies a uniform scale to a graphics layer. Each invocation reads the current number held in
 * the captured TransitionValue's valueState and writes it to both scaleX and scaleY of the given
 * GraphicsLayerScope. The variant field selects a switch branch, and both branches perform the
 * same steps.
 */
package app.flow;

import animation.TransitionValue;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScaleBlock implements Function1<Object, Object> {
    public final int variant;
    public final TransitionValue $state$inlined;

    public GraphicsLayerScaleBlock(TransitionValue transitionValue, int variant) {
        this.variant = variant;
        this.$state$inlined = transitionValue;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // checkNotNullParameter throws for a null scope before any scale is set. The
                // stored value must be a Number, or the cast throws.
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                TransitionValue state = this.$state$inlined;
                graphicsLayerScope.setScaleX(((Number) state.valueState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) state.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                TransitionValue state = this.$state$inlined;
                graphicsLayerScope.setScaleX(((Number) state.valueState.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) state.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
