// Stand-in: androidx.media3.exoplayer.hls.HlsMediaChunk as the copied code reads it (name app.hls.HlsChunk):
// playlistKey = the URL of the media playlist it came from.
package app.hls;

public final class HlsChunk {
    public final Object playlistKey;

    public HlsChunk(Object playlistKey) {
        this.playlistKey = playlistKey;
    }
}
