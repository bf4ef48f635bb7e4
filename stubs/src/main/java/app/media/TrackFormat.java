// Stand-in: androidx.media3.common.Format under the name app.media.TrackFormat (alias of media.TrackFormat).
package app.media;

public class TrackFormat extends media.TrackFormat {
    public TrackFormat(media.TrackFormatBuilder builder) {
        super(builder);
    }
}
