// Stand-in: io.sentry.Scope.IWithTransaction (obfuscated name io.sentry.n1_2): accept(transaction).
package io.sentry;

public interface n1_2 {
    void f(h0_2 transaction);
}
