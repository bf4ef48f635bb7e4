// Stand-in: androidx.media3.common.util.Assertions and Log as R8 merged them (name app.mediautil.Checks; alias of
// util.Checks): log = Log.e.
package app.mediautil;

public class Checks extends util.Checks {
    public static void log(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
