// Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the readable name source.MediaPeriodId
// (extends mediaperiod.MediaPeriodId, the same class under its other name; uid = periodUid). No ads, so isAd() is
// false.
package source;

public class MediaPeriodId extends mediaperiod.MediaPeriodId {
    public final Object uid;

    public MediaPeriodId(Object periodUid) {
        super(periodUid);
        this.uid = periodUid;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    public MediaPeriodId withPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mediaperiod.MediaPeriodId && periodUid.equals(((mediaperiod.MediaPeriodId) other).periodUid);
    }

    @Override
    public int hashCode() {
        return periodUid.hashCode();
    }
}
