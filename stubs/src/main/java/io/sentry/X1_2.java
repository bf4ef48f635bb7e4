// Stand-in: io.sentry.SentryLevel as the app's R8 copy of Sentry's scope code holds it (obfuscated name io.sentry.X1_2);
// real() gives the real SentryLevel of the same name.
package io.sentry;

public enum X1_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL;

    public SentryLevel real() {
        return SentryLevel.valueOf(name());
    }
}
