// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSessionManager (name app.drm.SessionManager). No DRM scheme is
// served here: acquireSession gives null (a clear stream needs no session).
package app.drm;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class SessionManager {
    public int prepareCount;
    public Looper playbackLooper;
    public final Set<SessionReference> references = new HashSet<>();

    public Object acquireSession(Looper looper, drm.DrmDispatcher eventDispatcher, app.media.TrackFormat format,
            boolean shouldReleasePreacquiredSessionsBeforeRetrying) {
        return null;
    }
}
