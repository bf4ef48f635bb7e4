// Stand-in: androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher (readable name drm.DrmDispatcher):
// calls every registered drm.DrmListener with its window index and period id, on the calling thread.
package drm;

import java.util.concurrent.CopyOnWriteArrayList;

import source.MediaPeriodId;

/**
 * Calls each listener at once on the calling thread, unlike the media3 dispatcher, which posts
 * every call to the handler its listener was added with.
 */
public final class DrmDispatcher {
    public final CopyOnWriteArrayList<DrmListener> listeners;
    public final int windowIndex;
    public final MediaPeriodId periodId;

    public DrmDispatcher(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public void sessionAcquired(int state) {
        for (DrmListener listener : listeners) {
            listener.onSessionAcquired(windowIndex, periodId, state);
        }
    }

    public void keysLoaded() {
        for (DrmListener listener : listeners) {
            listener.onDownstreamFormat(windowIndex, periodId);
        }
    }

    public void sessionError(Exception error) {
        for (DrmListener listener : listeners) {
            listener.onSessionError(windowIndex, periodId, error);
        }
    }

    public void keysRestored() {
        for (DrmListener listener : listeners) {
            listener.onKeysRestored(windowIndex, periodId);
        }
    }

    public void keysRemoved() {
        for (DrmListener listener : listeners) {
            listener.onUpstreamDiscarded(windowIndex, periodId);
        }
    }
}
