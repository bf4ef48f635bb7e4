// Stand-in: androidx.concurrent.futures.ResolvableFuture (copied into play_billing; obfuscated name play_billing.J1_2).
package com.google.android.gms.internal.play_billing;

public final class J1_2 extends H1_2 {
}
