// Stand-in: io.sentry.android.core.SentryLogcatAdapter (sentry-android is not on Maven Central): the android.util.Log
// calls the Sentry Gradle plugin routes through it; plain stand-in over android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public class SentryLogcatAdapter {
    // w(tag, message)
    public static int q(String tag, String message) {
        return Log.w(tag, message);
    }

    // d(tag, message)
    public static int d(String tag, String message) {
        return Log.d(tag, message);
    }

    // e(tag, message, throwable)
    public static int e(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }
}
