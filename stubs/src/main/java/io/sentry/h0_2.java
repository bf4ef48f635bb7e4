// Stand-in: io.sentry.ITransaction (obfuscated name io.sentry.h0_2) as the app's copy of Sentry's scope code holds it.
package io.sentry;

public interface h0_2 extends f0_2 {
}
