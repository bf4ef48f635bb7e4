// Stand-in: androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (the name the app.dispatch holder
// uses): calls every registered source.MediaSourceListener with its window index and period id, on the calling thread.
package app.dispatch;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

import load.LoadData;
import source.LoadInfo;
import source.MediaPeriodId;
import source.MediaSourceListener;

public final class EventDispatcher {
    public final CopyOnWriteArrayList<MediaSourceListener> listeners;
    public final int windowIndex;
    public final MediaPeriodId periodId;

    public EventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    public void loadStarted(LoadInfo loadInfo, LoadData mediaLoadData) {
        // Each listener is called directly on the calling thread, where Media3's EventDispatcher
        // posts each call to the handler registered with that listener.
        for (MediaSourceListener listener : listeners) {
            listener.onLoadStarted(windowIndex, periodId, loadInfo, mediaLoadData);
        }
    }

    public void loadCompleted(LoadInfo loadInfo, LoadData mediaLoadData) {
        for (MediaSourceListener listener : listeners) {
            listener.onLoadCompleted(windowIndex, periodId, loadInfo, mediaLoadData);
        }
    }

    public void loadCanceled(LoadInfo loadInfo, LoadData mediaLoadData) {
        for (MediaSourceListener listener : listeners) {
            listener.onLoadCanceled(windowIndex, periodId, loadInfo, mediaLoadData);
        }
    }

    public void loadError(LoadInfo loadInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
        for (MediaSourceListener listener : listeners) {
            listener.onLoadError(windowIndex, periodId, loadInfo, mediaLoadData, error, wasCanceled);
        }
    }

    public void mediaDataChanged(LoadData mediaLoadData) {
        for (MediaSourceListener listener : listeners) {
            listener.setOutputSurface(windowIndex, periodId, mediaLoadData);
        }
    }

    public void formatChanged(LoadData mediaLoadData) {
        for (MediaSourceListener listener : listeners) {
            listener.onFormatChanged(windowIndex, periodId, mediaLoadData);
        }
    }
}
