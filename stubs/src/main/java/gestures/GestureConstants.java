// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt constants (readable name gestures.GestureConstants).
package gestures;

public class GestureConstants {
    // the drag touch-slop threshold in dp
    public static final float threshold = 8f;
}
