// Stand-in: androidx.media3.exoplayer.drm.DrmSessionEventListener (readable name drm.DrmListener), with the method
// names the copied code overrides (onDownstreamFormat = keys loaded, onUpstreamDiscarded = keys removed).
package drm;

import source.MediaPeriodId;

public interface DrmListener {
    void onSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state);

    void onDownstreamFormat(int windowIndex, MediaPeriodId mediaPeriodId);

    void onSessionError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error);

    void onKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId);

    void onUpstreamDiscarded(int windowIndex, MediaPeriodId mediaPeriodId);
}
