// Stand-in: androidx.media3.exoplayer.source.ProgressiveMediaSource (obfuscated name W1.C_2).
package W1;

public final class C_2 extends a_2 {
    public final B2.h_2 progressiveMediaExtractorFactory;
    public final N1.p_2 drmSessionManager;
    public final io.sentry.hints.i_2 loadErrorHandlingPolicy;

    public C_2(B1.E_2 mediaItem, io.sentry.internal.debugmeta.c_2 dataSourceFactory, B2.h_2 extractorFactory,
            K3.f_2 drmSessionManager, io.sentry.hints.i_2 loadErrorHandlingPolicy) {
        super(mediaItem, dataSourceFactory);
        // Stored only: open() uses no extractor, DRM or load-error policy.
        this.progressiveMediaExtractorFactory = extractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
