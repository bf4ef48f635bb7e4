// Stand-in: io.sentry.android.core.SentryAndroidOptions (sentry-android is not on Maven Central): the real SentryOptions.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
