// Stand-in: io.sentry.NoOpSentryClient (obfuscated name io.sentry.P0_2).
package io.sentry;

public final class P0_2 implements a0_2 {
}
