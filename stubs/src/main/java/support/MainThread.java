// Stand-in: androidx.compose.runtime's MainThreadId (ActualAndroid; readable name support.MainThread): the main looper's thread id.
package support;

public final class MainThread {
    public static final long id = mainThreadId();

    private MainThread() {
    }

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
