// Stand-in: io.sentry.SentryTracer (obfuscated name io.sentry.z2_2) as the app's copy of Sentry's scope code holds it.
package io.sentry;

public class z2_2 implements h0_2 {
    public final D2_2 context = new D2_2();

    @Override
    public D2_2 r() {
        return context;
    }
}
