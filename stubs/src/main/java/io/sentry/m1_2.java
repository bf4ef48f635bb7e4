// Stand-in: io.sentry.Scope.IWithSession (obfuscated name io.sentry.m1_2): accept(session).
package io.sentry;

public interface m1_2 {
}
