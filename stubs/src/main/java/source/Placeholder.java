// Stand-in: androidx.media3.exoplayer.source.MaskingMediaSource.MaskingTimeline (readable name source.Placeholder):
// uid = MASKING_EXTERNAL_PERIOD_UID, periodUid = the replaced internal period uid (null until a real timeline comes).
package source;

public final class Placeholder {
    public static final Object uid = new Object();

    public Object periodUid;
}
