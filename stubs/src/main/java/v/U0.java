// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated name v.U0). No pointer events
// reach the TV host, so the detector has nothing to wait for and returns at once.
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
