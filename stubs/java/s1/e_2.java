// Stand-in for the R8-merged graphicsLayer lambda under its minified name: sets the layer's scale from a State<Float>.
package s1;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public class e_2 implements Function1 {
    public final int id;
    public final State scale;

    public e_2(int id, State scale) {
        this.id = id;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        float s = ((Number) scale.getValue()).floatValue();
        ((graphics.GraphicsLayerScope) layer).setScaleX(s);
        ((graphics.GraphicsLayerScope) layer).setScaleY(s);
        return kotlin.Unit.INSTANCE;
    }
}
