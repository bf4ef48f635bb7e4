// Stand-in: okhttp3.CipherSuite.Companion (obfuscated name q6.h_2); hands on to the real CipherSuite.
package q6;

public final class h_2 {
    // CipherSuite.Companion
    public static final h_2 b = new h_2();

    private h_2() {
    }

    // forJavaName
    public okhttp3.CipherSuite c(String javaName) {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }
}
