// Stand-in: io.sentry.protocol.SentryId (obfuscated name io.sentry.protocol.t_2); wraps a real SentryId.
package io.sentry.protocol;

/**
 * Wraps a real SentryId, and equals, hashCode and toString all hand on to it.
 */
public class t_2 {
    // EMPTY_ID
    public static final t_2 n = new t_2(SentryId.EMPTY_ID);

    public final SentryId real;

    public t_2() {
        this(new SentryId());
    }

    public t_2(SentryId real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
