// Stand-in: the drag detector of androidx.compose.foundation.gestures.DragGestureDetectorKt (readable name gestures.VerticalDragDetector):
// keeps its callbacks (onDragStart, onDrag, onDragEnd, onDragCancel, orientation lock).
package gestures;

public class VerticalDragDetector {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object extra;

    public VerticalDragDetector(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object extra) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.extra = extra;
    }
}
