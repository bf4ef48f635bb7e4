// Stand-in: androidx.media3.exoplayer.hls.HlsMediaSource as the sample stream wrapper's callback reaches it (name
// app.hls.HlsSourceLink): tracker = its playlist tracker, whose bundles map each playlist URL to its PlaylistBundle.
package app.hls;

import java.util.HashMap;
import java.util.Map;

public final class HlsSourceLink {
    public static final class Tracker {
        public final Map<Object, app.hlsplaylist.PlaylistBundle> bundles = new HashMap<>();
    }

    public final Tracker tracker = new Tracker();
}
