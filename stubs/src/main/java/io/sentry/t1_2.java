// Stand-in: io.sentry.IScopes' options part (obfuscated name io.sentry.t1_2): getOptions().
package io.sentry;

public interface t1_2 {
    SentryOptions o();
}
