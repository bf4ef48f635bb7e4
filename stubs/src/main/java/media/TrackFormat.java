// Stand-in: androidx.media3.common.Format under the readable name media.TrackFormat (extends mediacommon.Format, the
// same class under its other names; m_3 is the R8 name of sampleMimeType there).
package media;

public class TrackFormat extends mediacommon.Format {
    public final String sampleMimeType;
    public final long subsampleOffset;

    public TrackFormat(TrackFormatBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        m_3 = builder.sampleMimeType;
        subsampleOffset = builder.subsampleOffset;
    }

    public TrackFormatBuilder buildUpon() {
        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffset = subsampleOffset;
        return builder;
    }
}
