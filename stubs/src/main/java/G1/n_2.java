// Stand-in: androidx.media3.datasource.DefaultHttpDataSource.Factory (obfuscated name G1.n_2): f = default request
// properties, n = user agent, o/p = connect/read timeout ms, q = allowCrossProtocolRedirects, r = keepPostFor302Redirects.
package G1;

public final class n_2 implements B.b0_2 {
    public final io.sentry.internal.debugmeta.c_2 f = new io.sentry.internal.debugmeta.c_2();
    public String n;
    public int o = 8000;
    public int p = 8000;
    public boolean q;
    public boolean r;
}
