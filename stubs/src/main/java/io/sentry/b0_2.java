// Stand-in: io.sentry.ISentryClient's close/flush part (obfuscated name io.sentry.b0_2): close(timeoutMillis).
package io.sentry;

public interface b0_2 {
    void k(long timeoutMillis);
}
