// Stand-in: androidx.media3.common.Timeline (readable name mediacommon.Timeline; I1.e0_2 = PlaylistTimeline extends it).
// A timeline of one window per media item; the player fills in what it learns of each (live, duration unknown).
package mediacommon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Timeline {
    public static final Timeline EMPTY = new Timeline(Collections.emptyList());

    public final List<Window> windows;
    // window count (R8 field name)
    public final int d;

    public Timeline(List<Window> windows) {
        this.windows = new ArrayList<>(windows);
        this.d = windows.size();
    }

    public boolean isEmpty() {
        return windows.isEmpty();
    }

    // isEmpty
    public boolean p() {
        return isEmpty();
    }

    // getFirstWindowIndex(shuffleModeEnabled)
    public int a(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Window source = windows.get(windowIndex);
        window.uid = source.uid;
        window.mediaItem = source.mediaItem;
        window.windowStartTimeMs = source.windowStartTimeMs;
        window.elapsedRealtimeEpochOffsetMs = source.elapsedRealtimeEpochOffsetMs;
        window.durationUs = source.durationUs;
        window.isLive = source.isLive;
        return window;
    }

    public Period getPeriodByUid(Object periodUid, Period period) {
        period.uid = periodUid;
        for (Window window : windows) {
            if (window.uid != null && window.uid.equals(periodUid)) {
                period.durationUs = window.durationUs;
                return period;
            }
        }
        period.durationUs = -9223372036854775807L;
        return period;
    }
}
