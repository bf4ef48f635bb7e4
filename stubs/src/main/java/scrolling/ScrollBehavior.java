// Stand-in: androidx.compose.foundation.gestures.Orientation as a parameter type (readable name scrolling.ScrollBehavior);
// the code only passes it on.
package scrolling;

public class ScrollBehavior {
}
