// Stand-in: androidx.media3.exoplayer.hls.HlsMediaSource (obfuscated name O1.m_2).
package O1;

public final class m_2 extends W1.a_2 {
    public final c_2 extractorFactory;
    public final H3.g compositeSequenceableLoaderFactory;
    public final N1.p_2 drmSessionManager;
    public final io.sentry.hints.i_2 loadErrorHandlingPolicy;
    public final P1.d_2 playlistTracker;
    public final long timestampAdjusterInitializationTimeoutMs;
    public final boolean allowChunklessPreparation;
    public final int metadataType;

    /**
     * Public here, unlike Media3, where HlsMediaSource is only built through
     * HlsMediaSource.Factory.
     */
    public m_2(B1.E_2 mediaItem, A.H_2 dataSourceFactory, c_2 extractorFactory, H3.g loaderFactory, K3.f_2 drmSessionManager,
            io.sentry.hints.i_2 loadErrorHandlingPolicy, P1.d_2 playlistTracker, long timestampOffset,
            boolean allowChunklessPreparation, int metadataType) {
        super(mediaItem, dataSourceFactory);
        this.extractorFactory = extractorFactory;
        this.compositeSequenceableLoaderFactory = loaderFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.playlistTracker = playlistTracker;
        this.timestampAdjusterInitializationTimeoutMs = timestampOffset;
        this.allowChunklessPreparation = allowChunklessPreparation;
        this.metadataType = metadataType;
    }
}
