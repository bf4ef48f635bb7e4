// Stand-in: io.sentry.SpanId (obfuscated name io.sentry.G2_2); a new id comes from the real SpanId.
package io.sentry;

public class G2_2 {
    public final SpanId real = new SpanId();

    @Override
    public String toString() {
        return real.toString();
    }
}
