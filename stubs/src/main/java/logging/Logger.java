// Stand-in: coil.util.Logger (readable name logging.Logger): the image loader's logger; minLevel is the lowest level logged.
package logging;

import android.util.Log;

public abstract class Logger {
    public int minLevel = Log.DEBUG;

    public static void log(String tag, int level, String message, Throwable throwable) {
        Log.println(level, tag, throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
    }
}
