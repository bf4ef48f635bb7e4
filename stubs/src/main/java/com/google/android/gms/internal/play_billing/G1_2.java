// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (copied into play_billing; obfuscated name
// play_billing.G1_2): a = tag, b = the future, c = the cancellation future.
package com.google.android.gms.internal.play_billing;

public final class G1_2 {
    public Object a;
    public I1_2 b;
    public J1_2 c;
}
