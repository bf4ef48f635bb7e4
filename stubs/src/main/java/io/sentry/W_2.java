// Stand-in: io.sentry.IScope (obfuscated name io.sentry.W_2). W_2.Of carries a real IScope to app callbacks.
package io.sentry;

public interface W_2 {
    // A real scope seen through W_2.
    final class Of implements W_2 {
        public final IScope real;

        public Of(IScope real) {
            this.real = real;
        }
    }
}
