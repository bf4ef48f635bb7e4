// Stand-in: androidx.media3.extractor.metadata.icy.IcyHeaders (name app.icy.StreamHeaders).
package app.icy;

/**
 * Unlike Media3's IcyHeaders, this is no Metadata.Entry and cannot parse headers.
 */
public final class StreamHeaders {
    public final int bitrate;
    public final String genre;
    public final String name;
    public final String url;
    public final boolean isPublic;
    public final int metadataInterval;

    public StreamHeaders(int bitrate, String genre, String name, String url, boolean isPublic, int metadataInterval) {
        this.bitrate = bitrate;
        this.genre = genre;
        this.name = name;
        this.url = url;
        this.isPublic = isPublic;
        this.metadataInterval = metadataInterval;
    }
}
