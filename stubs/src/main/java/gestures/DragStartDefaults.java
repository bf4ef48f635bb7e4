// Stand-in: the default drag callbacks of androidx.compose.foundation.gestures.DragGestureDetectorKt (readable name gestures.DragStartDefaults).
package gestures;

public class DragStartDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> horizontal = x -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> vertical = x -> kotlin.Unit.INSTANCE;
}
