// Stand-in: io.sentry.ILogger (obfuscated name io.sentry.Q_2): a real ILogger; the R8 letters hand on to log.
package io.sentry;

public interface Q_2 extends ILogger {
    // log(level, message, args)
    default void h(SentryLevel level, String message, Object... args) {
        log(level, message, args);
    }

    default void h(X1_2 level, String message, Object... args) {
        log(level.real(), message, args);
    }

    // log(level, message, throwable)
    default void t(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }
}
