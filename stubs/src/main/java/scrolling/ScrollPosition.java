// Stand-in: androidx.compose.foundation.ScrollState (readable name scrolling.ScrollPosition): position (value) and
// maxPosition (maxValue) as int state; animateScrollTo records the clamped position.
package scrolling;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollPosition {
    public final SnapshotMutableIntStateImpl position;
    public final SnapshotMutableIntStateImpl maxPosition = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);

    public ScrollPosition(int initial) {
        position = new SnapshotMutableIntStateImpl(initial);
    }

    public static Object animateScrollTo(ScrollPosition state, int value, Object continuation) {
        state.position.setIntValue(Math.max(0, Math.min(value, state.maxPosition.getIntValue())));
        return kotlin.Unit.INSTANCE;
    }
}
