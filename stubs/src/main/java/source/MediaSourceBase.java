// Stand-in: androidx.media3.exoplayer.source.BaseMediaSource (readable name source.MediaSourceBase): holds the
// source's event dispatchers and its placeholder timeline.
package source;

import java.util.concurrent.CopyOnWriteArrayList;

import app.dispatch.EventDispatcher;
import drm.DrmDispatcher;

/**
 * Per-period dispatchers share the base dispatcher's listener list, at window index 0.
 */
public abstract class MediaSourceBase {
    public final EventDispatcher eventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final DrmDispatcher drmEventDispatcher = new DrmDispatcher(new CopyOnWriteArrayList(), 0, null);
    public Placeholder timelineHolder = new Placeholder();

    public EventDispatcher createEventDispatcher(MediaPeriodId mediaPeriodId) {
        return new EventDispatcher(eventDispatcher.listeners, 0, mediaPeriodId);
    }
}
