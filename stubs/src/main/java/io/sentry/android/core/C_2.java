// Stand-in: io.sentry.android.core.LifecycleWatcher (obfuscated name C_2; sentry-android is not on Maven Central): the
// observer AppLifecycleIntegration adds to the process lifecycle (a real lifecycle-common observer).
package io.sentry.android.core;

import androidx.lifecycle.DefaultLifecycleObserver;

public class C_2 implements DefaultLifecycleObserver {
}
