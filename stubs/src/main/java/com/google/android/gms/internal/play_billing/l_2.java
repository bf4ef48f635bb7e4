// Stand-in: play_billing's copy of Guava MoreObjects.ToStringHelper.ValueHolder (obfuscated name play_billing.l_2):
// a = value, b = next holder.
package com.google.android.gms.internal.play_billing;

public final class l_2 {
    public Object a;
    public l_2 b;
}
