// Stand-in: awaitEachGesture for a drag detector (readable name detection.GestureRunner). No pointer events reach
// the TV host, so it returns at once.
package detection;

public class GestureRunner {
    public static Object run(Object scope, Object detector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
