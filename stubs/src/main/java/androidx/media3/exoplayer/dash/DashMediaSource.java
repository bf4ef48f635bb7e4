// Stand-in: androidx.media3.exoplayer.dash.DashMediaSource (real name; only its Factory is named by the code, whose
// fields keep their R8 letters: a manifest data source, b chunk source, c DRM provider, d loader factory, e error policy,
// f fallback live offset ms, g min live start position us).
package androidx.media3.exoplayer.dash;

public final class DashMediaSource {
    public static final class Factory {
        public final B.b0_2 a;
        public final G1.g b;
        public B2.h_2 c = new B2.h_2(0, null);
        public final H3.g d = new H3.g();
        public final io.sentry.hints.i_2 e = new io.sentry.hints.i_2(19);
        public final long f = 30000L;
        public final long g = 0L;

        public Factory(B.b0_2 dataSourceFactory) {
            this.a = dataSourceFactory;
            this.b = new G1.g(dataSourceFactory);
        }
    }
}
