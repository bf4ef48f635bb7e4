// Stand-in: io.sentry.android.core.AndroidLogger (obfuscated name io.sentry.android.core.s_2; sentry-android is not on
// Maven Central); a real io.sentry.ILogger that writes to android.util.Log.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class s_2 implements ILogger {
    // R8 merge number of the class this instance stands for (3 = AndroidLogger)
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), "Sentry", args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), "Sentry", message + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }

    // log(level, message, throwable)
    public void t(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            case ERROR:
            case FATAL:
                return Log.ERROR;
            default:
                return Log.DEBUG;
        }
    }
}
