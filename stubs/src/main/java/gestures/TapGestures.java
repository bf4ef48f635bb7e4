// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (readable name gestures.TapGestures); see v.U0.
package gestures;

public class TapGestures {
    // detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask)
    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onTap,
            Object continuation, int mask) {
        return v.U0.d(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
