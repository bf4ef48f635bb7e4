// Stand-in: io.sentry.ISentryClient (obfuscated name io.sentry.a0_2) as the app's copy of Sentry's scope code holds it.
package io.sentry;

public interface a0_2 {
}
