// Stand-in: androidx.media3.exoplayer.trackselection.BaseTrackSelection (readable name trackselection.TrackSelectionBase):
// tracks = selected track indexes, isExcluded(index, nowMs) = excluded until a later time.
package trackselection;

public abstract class TrackSelectionBase {
    public final int[] tracks;
    private final long[] excludeUntilTimes;

    protected TrackSelectionBase(int[] tracks) {
        this.tracks = tracks;
        this.excludeUntilTimes = new long[tracks.length];
    }

    public boolean isExcluded(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }
}
