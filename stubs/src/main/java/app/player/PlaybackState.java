// Stand-in: androidx.media3.exoplayer.PlaybackInfo as ExoPlayerImpl's copied handlePlaybackInfo reads it (name
// app.player.PlaybackState): a data holder.
package app.player;

import app.media.MediaTimeline;
import source.MediaPeriodId;

/**
 * Keeps only four of PlaybackInfo's fields and has no copyWith methods.
 */
public final class PlaybackState {
    public final MediaTimeline timeline;
    public final MediaPeriodId periodId;
    public final long discontinuityStartUs;
    public final long positionUs;

    public PlaybackState(MediaTimeline timeline, MediaPeriodId periodId, long discontinuityStartUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.discontinuityStartUs = discontinuityStartUs;
        this.positionUs = positionUs;
    }
}
