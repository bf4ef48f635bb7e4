// Stand-in: io.sentry.Hint (obfuscated name io.sentry.E_2); hands on to a real Hint.
package io.sentry;

public class E_2 {
    public final Hint real = new Hint();

    // set(name, value)
    public void c(Object value, String name) {
        real.set(name, value);
    }
}
