// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (copied into play_billing; obfuscated name
// play_billing.I1_2): a = the completer, b = the delegate future.
package com.google.android.gms.internal.play_billing;

public final class I1_2 {
    public final G1_2 a;
    public final H1_2 b = new H1_2();

    public I1_2(G1_2 completer) {
        this.a = completer;
    }
}
