// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture (copied into play_billing; obfuscated name
// play_billing.H1_2), handed on to the JDK's CompletableFuture.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.CompletableFuture;

public class H1_2 extends CompletableFuture<Object> {
}
