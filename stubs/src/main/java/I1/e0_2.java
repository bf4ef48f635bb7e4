// Stand-in: androidx.media3.exoplayer.PlaylistTimeline (obfuscated name I1.e0_2): one placeholder window per holder
// snapshot (I1.z_2), live with unknown duration until the player has prepared it.
package I1;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 extends mediacommon.Timeline {
    public final W1.K shuffleOrder;

    public e0_2(List holders, W1.K shuffleOrder) {
        super(windows(holders));
        this.shuffleOrder = shuffleOrder;
    }

    private static List<mediacommon.Window> windows(List holders) {
        ArrayList<mediacommon.Window> windows = new ArrayList<>();
        for (Object item : holders) {
            z_2 holder = (z_2) item;
            mediacommon.Window window = new mediacommon.Window();
            window.uid = holder.a;
            window.mediaItem = holder.b.mediaSource.mediaItem;
            window.isLive = true;
            windows.add(window);
        }
        return windows;
    }
}
