// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (name app.player.SourceHolder).
package app.player;

public final class SourceHolder {
    public final Object uid;
    public app.media.MediaTimeline timeline;

    public SourceHolder(Object uid, app.media.MediaTimeline timeline) {
        this.uid = uid;
        this.timeline = timeline;
    }
}
