// Stand-in: io.sentry.android.core.internal.util.SentryFrameMetricsCollector (obfuscated name q_2; sentry-android is not
// on Maven Central): v = the Choreographer.
package io.sentry.android.core.internal.util;

import android.view.Choreographer;

public class q_2 {
    public Choreographer v;
}
