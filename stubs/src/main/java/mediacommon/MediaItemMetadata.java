// Stand-in: androidx.media3.common.MediaMetadata (readable name mediacommon.MediaItemMetadata; B1.H_2 extends it).
package mediacommon;

public class MediaItemMetadata {
}
