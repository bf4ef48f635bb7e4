// Stand-in: io.sentry.Sentry.OptionsConfiguration (the code never names it; y1_2 is chosen here, next to z1_2 = Sentry).
// Implementers write a(options); the real Sentry.init calls configure, which hands on to a.
package io.sentry;

public interface y1_2 extends Sentry.OptionsConfiguration<SentryOptions> {
    // configure(options)
    void a(SentryOptions options);

    @Override
    default void configure(SentryOptions options) {
        a(options);
    }
}
