// Stand-in: io.sentry.android.core.SentryLogcatAdapter under the readable name LogHelper (alias): log = d(tag, message).
package io.sentry.android.core;

public class LogHelper extends SentryLogcatAdapter {
    public static int log(String tag, String message) {
        return d(tag, message);
    }
}
