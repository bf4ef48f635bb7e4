// Stand-in: androidx.media3.common.Format.Builder (readable name media.TrackFormatBuilder).
package media;

public final class TrackFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffset = Long.MAX_VALUE;
}
