// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Failure (copied into play_billing; obfuscated name
// play_billing.G0_2): a = the exception.
package com.google.android.gms.internal.play_billing;

public final class G0_2 {
    public final Throwable a;

    public G0_2(Throwable exception) {
        this.a = exception;
    }
}
