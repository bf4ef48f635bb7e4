// Stand-in: io.sentry.android.core.AppLifecycleIntegration (obfuscated name D_2; sentry-android is not on Maven Central):
// addObserver(logger/scopes) under its R8 letter.
package io.sentry.android.core;

import io.sentry.Q_2;

public interface D_2 {
    void g(Q_2 scopes);
}
