// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults (readable name defaults.ScrollDefaults):
// flingSpec(composer) = flingBehavior().
package defaults;

import scrolling.FlingSpec;

public final class ScrollDefaults {
    private static final FlingSpec DEFAULT_FLING = new FlingSpec() {
        @Override
        public String toString() {
            return "DefaultFlingBehavior";
        }
    };

    private ScrollDefaults() {
    }

    /**
     * The composer is ignored and one fixed object is returned, where Compose remembers a
     * decay-based fling behavior.
     */
    public static FlingSpec flingSpec(Object composer) {
        return DEFAULT_FLING;
    }
}
