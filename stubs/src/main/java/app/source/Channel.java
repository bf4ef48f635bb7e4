// Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name app.source.Channel
// (extends source.MediaPeriodId; uid = periodUid). No ads, so isAd() is false.
package app.source;

public class Channel extends source.MediaPeriodId {
    public final Object uid;

    public Channel(Object periodUid) {
        super(periodUid);
        this.uid = periodUid;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
