// Stand-in: io.sentry.SentryEvent (obfuscated name io.sentry.Q1_2) in the field form the app fills (contexts n, request p,
// transaction H); Y_2.y turns it into a real SentryEvent.
package io.sentry;

public class Q1_2 {
    public final Throwable throwable;
    public final io.sentry.protocol.c_2 n = new io.sentry.protocol.c_2();
    public io.sentry.protocol.n_2 p;
    public String H;

    public Q1_2(Throwable throwable) {
        this.throwable = throwable;
    }

    // getThrowable()
    public Throwable a() {
        return throwable;
    }
}
