// Stand-in: io.sentry.Sentry (obfuscated name io.sentry.z1_2); hands on to the real Sentry.
package io.sentry;

public final class z1_2 {
    private z1_2() {
    }

    // getCurrentScopes()
    public static Y_2 b() {
        return new Y_2(Sentry.getCurrentScopes());
    }

    // configureScope(callback)
    public static void h(q1_2 callback) {
        Sentry.configureScope(callback);
    }
}
