// Stand-in: androidx.media3.exoplayer.PlaybackInfo (obfuscated name I1.Z_2; extends exoplayer.PlaybackInfo):
// a = timeline, b = periodId, e = playbackState, f(state) = copyWithPlaybackState.
package I1;

public final class Z_2 extends exoplayer.PlaybackInfo {
    public final mediacommon.Timeline a;
    public final mediaperiod.MediaPeriodId b;
    public final int e;

    public Z_2(mediacommon.Timeline timeline, mediaperiod.MediaPeriodId periodId, int playbackState,
            TrackSelectorResult trackSelectorResult, mediacommon.PlaybackError playbackError, boolean isLoading) {
        super(timeline, periodId, playbackState, trackSelectorResult, playbackError, isLoading);
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
    }

    /**
     * Media3's copyWithPlaybackState keeps positions and every other field; this rebuilds from
     * only six values.
     */
    public Z_2 f(int playbackState) {
        return new Z_2(timeline, periodId, playbackState, trackSelectorResult, playbackError, isLoading);
    }
}
