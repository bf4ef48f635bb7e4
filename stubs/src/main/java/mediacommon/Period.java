// Stand-in: androidx.media3.common.Timeline.Period (readable name mediacommon.Period). No ads: every ad duration is unknown.
package mediacommon;

public final class Period {
    public Object uid;
    public long durationUs = -9223372036854775807L;

    public long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
