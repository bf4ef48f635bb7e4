// Stand-in: io.sentry.SpanContext (obfuscated name io.sentry.D2_2): its trace id (f) and span id (n).
package io.sentry;

public class D2_2 {
    public io.sentry.protocol.t_2 f;
    public G2_2 n;
}
