// Stand-in: androidx.media3.exoplayer.hls.HlsMediaSource (real name; only its Factory is named by the code, whose fields
// keep their R8 letters: a HLS data source factory, b extractor factory, c playlist parser factory, d playlist tracker
// factory, e loader factory, f DRM provider, g error policy, h chunkless preparation, i metadata type, j timestamp timeout).
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource {
    public static final class Factory {
        public final A.H_2 a;
        public final O1.c_2 b = new O1.c_2();
        public final P1.q_2 c = new P1.q_2() {
        };
        public final Object d = new Object();
        public final H3.g e = new H3.g();
        public final B2.h_2 f = new B2.h_2(0, null);
        public final io.sentry.hints.i_2 g = new io.sentry.hints.i_2(19);
        public final boolean h = true;
        public final int i = 1;
        public final long j = -9223372036854775807L;

        public Factory(B.b0_2 dataSourceFactory) {
            this.a = new A.H_2(0, dataSourceFactory);
        }
    }
}
