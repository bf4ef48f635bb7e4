// Stand-in: androidx.media3.exoplayer.PlaylistTimeline (name app.player.CompositeTimeline): one child timeline per
// media source holder, its windows in order.
package app.player;

import java.util.ArrayList;
import java.util.List;

import app.media.MediaTimeline;

public final class CompositeTimeline extends MediaTimeline {
    public final MediaTimeline[] children;

    public CompositeTimeline(MediaTimeline[] children) {
        super(windowsOf(children));
        this.children = children;
    }

    private static List<mediacommon.Window> windowsOf(MediaTimeline[] children) {
        List<mediacommon.Window> windows = new ArrayList<>();
        for (MediaTimeline child : children) {
            windows.addAll(child.windows);
        }
        return windows;
    }
}
