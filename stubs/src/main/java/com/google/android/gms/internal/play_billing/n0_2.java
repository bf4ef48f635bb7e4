// Stand-in: play_billing's copy of protobuf ByteString (obfuscated name play_billing.n0_2): a(i) = byteAt, d() = size.
package com.google.android.gms.internal.play_billing;

public abstract class n0_2 {
    public abstract byte a(int index);

    public abstract int d();
}
