// Stand-in: io.sentry.SentryOptions (obfuscated name io.sentry.r2_2): the real options class.
package io.sentry;

public class r2_2 extends SentryOptions {
}
