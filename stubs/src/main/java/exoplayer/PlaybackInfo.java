// Stand-in: androidx.media3.exoplayer.PlaybackInfo (readable name exoplayer.PlaybackInfo; I1.Z_2 is the class the
// player makes, carrying the R8 names a = timeline, b = periodId, e = playbackState beside these).
package exoplayer;

public class PlaybackInfo {
    public final mediacommon.Timeline timeline;
    public final mediaperiod.MediaPeriodId periodId;
    public final int playbackState;
    public final TrackSelectorResult trackSelectorResult;
    public final mediacommon.PlaybackError playbackError;
    public final boolean isLoading;

    public PlaybackInfo(mediacommon.Timeline timeline, mediaperiod.MediaPeriodId periodId, int playbackState,
            TrackSelectorResult trackSelectorResult, mediacommon.PlaybackError playbackError, boolean isLoading) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.trackSelectorResult = trackSelectorResult;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
    }

    // androidx.media3.exoplayer.trackselection.TrackSelectorResult
    public static final class TrackSelectorResult {
        public final mediacommon.Tracks tracks;

        public TrackSelectorResult(mediacommon.Tracks tracks) {
            this.tracks = tracks;
        }
    }
}
