// Stand-in for the collectIsPressedAsState effect (a suspend lambda) under its minified name: no press ever happens here, so the pressed state stays false.
package r;

import androidx.compose.runtime.MutableState;

public class p_2 implements O1.e_2 {
    public final k_2 interactionSource;
    public final MutableState pressed;

    public p_2(k_2 interactionSource, MutableState pressed, Object continuation) {
        this.interactionSource = interactionSource;
        this.pressed = pressed;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
