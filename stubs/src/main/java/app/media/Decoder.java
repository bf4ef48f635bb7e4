// Stand-in: androidx.media3.common.Metadata (readable name app.media.Decoder; alias of mediacommon.Metadata).
package app.media;

public class Decoder extends mediacommon.Metadata {
}
