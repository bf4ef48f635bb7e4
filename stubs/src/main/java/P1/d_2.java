// Stand-in: androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker (obfuscated name P1.d_2).
package P1;

/**
 * Only holds arguments; Media3's tracker loads and refreshes playlists.
 */
public final class d_2 {
    public final A.H_2 dataSourceFactory;
    public final io.sentry.hints.i_2 loadErrorHandlingPolicy;
    public final q_2 playlistParserFactory;

    public d_2(A.H_2 dataSourceFactory, io.sentry.hints.i_2 loadErrorHandlingPolicy, q_2 playlistParserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistParserFactory = playlistParserFactory;
    }
}
