// Stand-in: io.sentry.TransactionFinishedCallback (obfuscated name io.sentry.o_2): execute(transaction).
package io.sentry;

public interface o_2 {
    void e(z2_2 transaction);
}
