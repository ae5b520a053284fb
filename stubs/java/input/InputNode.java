// Stand-in for the pointer-input scope read by tap handlers: its size (IntSize packed, width in the high bits) and the tap handlers a detectTapGestures block gave it.
package input;

public class InputNode implements androidx.compose.foundation.gestures.TapGestureDetectorKt.Taps {
    public long boundsSize = ((long) 100 << 32) | 100;
    /** onTap and onLongPress: Function1s of the boxed Offset. */
    public kotlin.jvm.functions.Function1 onTap;
    public kotlin.jvm.functions.Function1 onLongPress;

    @Override
    public void handlers(kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }
}
