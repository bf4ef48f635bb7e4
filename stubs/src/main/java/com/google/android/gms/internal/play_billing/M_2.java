// Stand-in: play_billing's copy of Guava AbstractFuture (obfuscated name play_billing.M_2); the code only names the type.
package com.google.android.gms.internal.play_billing;

public class M_2 {
}
