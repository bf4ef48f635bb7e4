// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (readable name scrolling.FlingSpec). Nothing is flung
// here (every item is composed, scrolling records the index), so it is a marker type.
package scrolling;

public interface FlingSpec {
}
