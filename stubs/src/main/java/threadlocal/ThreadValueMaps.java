// Stand-in: androidx.compose.runtime.internal.ThreadMap_jvmKt.emptyThreadMap (readable name threadlocal.ThreadValueMaps).
package threadlocal;

public final class ThreadValueMaps {
    public static final ThreadValueMap empty = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadValueMaps() {
    }
}
