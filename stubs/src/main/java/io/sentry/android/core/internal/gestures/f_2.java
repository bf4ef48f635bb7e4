// Stand-in: io.sentry.android.core.internal.gestures.SentryGestureListener (obfuscated name f_2; sentry-android is not
// on Maven Central): q = the active UI transaction.
package io.sentry.android.core.internal.gestures;

import io.sentry.h0_2;

public class f_2 {
    public h0_2 q;
}
