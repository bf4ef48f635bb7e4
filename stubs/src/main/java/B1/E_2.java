// Stand-in: androidx.media3.common.MediaItem (obfuscated name B1.E_2; b = localConfiguration).
package B1;

public final class E_2 extends mediacommon.MediaItem {
    public final B_2 b;
    public final y_2 clippingConfiguration;
    public final A_2 liveConfiguration;
    public final C_2 requestMetadata;

    public E_2(String mediaId, y_2 clipping, B_2 localConfiguration, A_2 liveConfiguration, H_2 mediaMetadata, C_2 requestMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
        this.b = localConfiguration;
        this.clippingConfiguration = clipping;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }
}
