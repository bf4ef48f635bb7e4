// Stand-in: androidx.media3.common.MediaItem.ClippingProperties (obfuscated name B1.y_2), built from
// ClippingConfiguration.Builder (H3.g): the whole stream, start 0, end of source.
package B1;

public final class y_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public y_2(H3.g builder) {
        startPositionMs = 0L;
        endPositionMs = Long.MIN_VALUE;
    }
}
