/*
 * Density source whose density and font scale come from whatever delegate it currently holds; it
 * also records a draw callback, wrapped in a WindowInsetsHelper, as drawResult. PainterNode makes
 * itself the delegate and reads drawResult after running its draw block.
 */
package ui.painter;

import base.WindowInsetsHelper;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;


public final class DrawDelegate implements Density {
    public WindowInsetsHelper drawResult;
    /**
     * Holds DensityDefaults until a PainterNode assigns itself in its constructor.
     */
    public DensityProvider delegate = DensityDefaults.INSTANCE;

    @Override
    public final float getDensity() {
        return this.delegate.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getDensity().getFontScale();
    }

    public final WindowInsetsHelper recordDraw(Function1 onDraw) {
        WindowInsetsHelper result = new WindowInsetsHelper(11, false);
        // Only value is read back, by PainterNode.draw, which invokes it as the draw callback.
        result.value = (Function1) onDraw;
        this.drawResult = result;
        return result;
    }
}
