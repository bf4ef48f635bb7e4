// Stand-in: the default drag callbacks of androidx.compose.foundation.gestures.DragGestureDetectorKt (readable name gestures.DragCancelDefaults).
package gestures;

public class DragCancelDefaults {
    public static final kotlin.jvm.functions.Function0<Object> horizontal = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0<Object> vertical = () -> kotlin.Unit.INSTANCE;
}
