// Stand-in: io.sentry.android.core.performance.TimeSpan (obfuscated name g; sentry-android is not on Maven Central).
package io.sentry.android.core.performance;

public final class g {
    // description
    public String f;
    // startUptimeMs
    public long o;
    // stopUptimeMs
    public long p;

    // setStartedAt(uptimeMs)
    public void d(long uptimeMs) {
        o = uptimeMs;
    }

    // hasNotStopped()
    public boolean b() {
        return p == 0L;
    }
}
