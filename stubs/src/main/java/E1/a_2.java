// Stand-in: androidx.media3.common.util.Assertions and Log merged by R8 (obfuscated name E1.a_2):
// e = checkArgument, k = checkState, C = Log.w.
package E1;

public final class a_2 {
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void C(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
