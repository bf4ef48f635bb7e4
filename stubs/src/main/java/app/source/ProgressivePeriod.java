// Stand-in: androidx.media3.exoplayer.source.ProgressiveMediaPeriod's state as the copied setSeekMap reads and writes it
// (name app.source.ProgressivePeriod). maybeFinishPrepare marks it prepared once a seek map is known (no tracks are
// parsed here); listener = ProgressiveMediaSource as Listener (onSourceInfoRefreshed).
package app.source;

public class ProgressivePeriod {
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public final Listener listener;
    public app.icy.StreamHeaders icyHeaders;
    public app.seek.SeekIndex seekMap;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(Listener listener) {
        this.listener = listener;
    }

    public void maybeFinishPrepare() {
        if (prepared || seekMap == null) {
            return;
        }
        prepared = true;
        listener.onSourceInfoRefreshed(durationUs, seekMap.isSeekable(), isLive);
    }
}
