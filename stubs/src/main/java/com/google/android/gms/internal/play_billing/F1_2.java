// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture statics (copied into play_billing; obfuscated name
// play_billing.F1_2): f = ATOMIC_HELPER, c = complete (release waiters, run listeners).
package com.google.android.gms.internal.play_billing;

public final class F1_2 {
    public static final P3.a_2 f = new P3.a_2();

    // The JDK future has already released its waiters and run its listeners when the helper set its value.
    public static void c(H1_2 future) {
    }
}
