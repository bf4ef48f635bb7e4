// Stand-in: io.sentry.ISentryLifecycleToken (obfuscated name io.sentry.p_2): the token an AutoClosableReentrantLock hands out.
package io.sentry;

public interface p_2 extends ISentryLifecycleToken {
}
