// Stand-in: io.sentry.util.SentryRandom / io.sentry.util.Random (obfuscated name io.sentry.util.i_2); hands on to the real SentryRandom.
package io.sentry.util;

public final class i_2 {
    private final Random random;

    private i_2(Random random) {
        this.random = random;
    }

    // SentryRandom.current()
    public static i_2 a() {
        return new i_2(SentryRandom.current());
    }

    // nextBytes
    public void b(byte[] bytes) {
        random.nextBytes(bytes);
    }
}
