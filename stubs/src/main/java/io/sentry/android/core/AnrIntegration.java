// Stand-in: io.sentry.android.core.AnrIntegration (sentry-android is not on Maven Central). Plain stand-in: there is no
// device main thread to watch, so registering only keeps the options.
package io.sentry.android.core;

import io.sentry.p_2;
import io.sentry.util.AutoClosableReentrantLock;

public class AnrIntegration {
    // isClosed
    public boolean n;
    // startLock
    public final Lock o = new Lock();
    public SentryAndroidOptions options;

    // startAnrWatchdog(options)
    public void c(SentryAndroidOptions options) {
        this.options = options;
    }

    // AutoClosableReentrantLock with acquire() under its R8 letter, handing on to the real lock.
    public static final class Lock {
        private final AutoClosableReentrantLock real = new AutoClosableReentrantLock();

        public p_2 a() {
            io.sentry.ISentryLifecycleToken token = real.acquire();
            return token::close;
        }
    }
}
