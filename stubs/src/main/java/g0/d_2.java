// Stand-in: R8-merged statics holder (obfuscated name g0.d_2); m = okhttp3.TlsVersion.forJavaName.
package g0;

public final class d_2 {
    private d_2() {
    }

    // TlsVersion.forJavaName
    public static okhttp3.TlsVersion m(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
