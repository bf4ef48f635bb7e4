// Stand-in: io.sentry.IScopes (obfuscated name io.sentry.Y_2); wraps the real scopes.
package io.sentry;

public class Y_2 {
    public final IScopes real;

    public Y_2(IScopes real) {
        this.real = real;
    }

    // getOptions()
    public final SentryOptions o() {
        return real.getOptions();
    }

    // captureException(throwable)
    public final io.sentry.protocol.SentryId r(Throwable throwable) {
        return real.captureException(throwable);
    }
}
