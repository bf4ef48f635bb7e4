// Stand-in: androidx.media3.exoplayer.dash.DashMediaSource (obfuscated name L1.h_2).
package L1;

public final class h_2 extends W1.a_2 {
    public final G1.g chunkSourceFactory;
    public final a2.p_2 manifestParser;
    public final H3.g compositeSequenceableLoaderFactory;
    public final N1.p_2 drmSessionManager;
    public final io.sentry.hints.i_2 loadErrorHandlingPolicy;
    public final long fallbackTargetLiveOffsetMs;
    public final long minLiveStartPositionUs;

    /**
     * Public here; Media3's DashMediaSource constructor is private, so apps build it through
     * DashMediaSource.Factory.
     */
    public h_2(B1.E_2 mediaItem, G1.g chunkSourceFactory, a2.p_2 manifestParser, B.b0_2 manifestDataSourceFactory,
            H3.g loaderFactory, N1.p_2 drmSessionManager, io.sentry.hints.i_2 loadErrorHandlingPolicy,
            long fallbackTargetLiveOffsetMs, long minLiveStartPositionUs) {
        super(mediaItem, manifestDataSourceFactory);
        this.chunkSourceFactory = chunkSourceFactory;
        this.manifestParser = manifestParser;
        this.compositeSequenceableLoaderFactory = loaderFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.fallbackTargetLiveOffsetMs = fallbackTargetLiveOffsetMs;
        this.minLiveStartPositionUs = minLiveStartPositionUs;
    }
}
