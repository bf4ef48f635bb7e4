// Stand-in: androidx.media3.common.Timeline.Period under the name app.media.PeriodInfo (offsetUs = positionInWindowUs).
package app.media;

public final class PeriodInfo {
    public Object uid;
    public long durationUs = -9223372036854775807L;
    public long offsetUs;
}
