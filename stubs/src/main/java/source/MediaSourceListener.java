// Stand-in: androidx.media3.exoplayer.source.MediaSourceEventListener (readable name source.MediaSourceListener), with
// the method names the copied code overrides (setOutputSurface = onUpstreamDiscarded-style media data change).
package source;

import java.io.IOException;

import load.LoadData;

/**
 * All six are abstract, unlike media3's empty defaults, so implementers must override each.
 */
public interface MediaSourceListener {
    void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, LoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, LoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, LoadData mediaLoadData);

    void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadInfo loadInfo, LoadData mediaLoadData,
            IOException error, boolean wasCanceled);

    void setOutputSurface(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData);

    void onFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, LoadData mediaLoadData);
}
