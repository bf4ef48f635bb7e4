// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name v.U0). Taps are not detected
// (only drags are: detection.GestureRunner), so it returns at once.
package v;

public final class U0 {
    private U0() {
    }

    // detectTapGestures$default(scope, onDoubleTap, onLongPress, onTap, continuation, mask)
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation,
            int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
