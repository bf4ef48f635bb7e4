// Stand-in: androidx.media3.common.util.TimestampAdjuster (readable name util.TimeAdjuster): lastValue = last adjusted
// timestamp, offset = timestamp offset, firstValue = getFirstSampleTimestampUs, getOffset = getTimestampOffsetUs.
package util;

public final class TimeAdjuster {
    public long lastValue = -9223372036854775807L;
    public long offset = -9223372036854775807L;
    public long firstSampleTimestampUs = -9223372036854775807L;

    public synchronized long firstValue() {
        return firstSampleTimestampUs;
    }

    public synchronized long getOffset() {
        return offset;
    }
}
