// Stand-in: io.sentry.android.core.SentryLogcatAdapter (obfuscated name io.sentry.android.core.F_2; alias).
package io.sentry.android.core;

public class F_2 extends SentryLogcatAdapter {
}
