// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate (name app.player.PlaybackUpdate).
package app.player;

/**
 * Bare public fields, without PlaybackInfoUpdate's incrementing and discontinuity-setting methods.
 */
public final class PlaybackUpdate {
    public PlaybackState playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;

    public PlaybackUpdate(PlaybackState playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
