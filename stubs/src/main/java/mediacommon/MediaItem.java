// Stand-in: androidx.media3.common.MediaItem (readable name mediacommon.MediaItem; B1.E_2 is the class the code builds).
package mediacommon;

public class MediaItem {
    public final String mediaId;
    public final B1.B_2 localConfiguration;
    public final MediaItemMetadata mediaMetadata;

    public MediaItem(String mediaId, B1.B_2 localConfiguration, MediaItemMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
