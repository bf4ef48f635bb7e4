// Stand-in: okhttp3.internal.Util (obfuscated name r6.b_2): d = closeQuietly, l = immutableListOf; hands on to the real Util.
package r6;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    // closeQuietly
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    // immutableListOf
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
