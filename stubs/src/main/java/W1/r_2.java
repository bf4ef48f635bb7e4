// Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (obfuscated name W1.r_2).
package W1;

public final class r_2 {
    public final Object periodUid;

    public r_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}
