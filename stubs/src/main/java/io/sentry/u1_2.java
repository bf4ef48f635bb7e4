// Stand-in: io.sentry.ScopesAdapter (obfuscated name io.sentry.u1_2); hands on to the real ScopesAdapter.
package io.sentry;

public final class u1_2 {
    // ScopesAdapter.getInstance()
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    // getOptions()
    public SentryOptions o() {
        return ScopesAdapter.getInstance().getOptions();
    }
}
