// Stand-in: io.sentry.ISpan (obfuscated name io.sentry.f0_2) as the app's copy of Sentry's scope code holds it.
package io.sentry;

public interface f0_2 {
    // getSpanContext()
    D2_2 r();
}
