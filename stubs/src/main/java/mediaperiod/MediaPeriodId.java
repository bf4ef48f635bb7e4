// Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (readable name mediaperiod.MediaPeriodId;
// `a` is the R8 name of periodUid). No ads: ad indexes are -1.
package mediaperiod;

public class MediaPeriodId {
    public final Object periodUid;
    public final Object a;
    public final int adGroupIndex = -1;
    public final int adIndexInAdGroup = -1;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
        this.a = periodUid;
    }
}
