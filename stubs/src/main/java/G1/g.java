// Stand-in: androidx.media3.exoplayer.dash.DefaultDashChunkSource.Factory (obfuscated name G1.g).
package G1;

public final class g {
    public final B.b0_2 dataSourceFactory;

    /**
     * Keeps no segment count, unlike Media3.
     */
    public g(B.b0_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
