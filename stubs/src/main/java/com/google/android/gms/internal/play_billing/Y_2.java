// Stand-in: play_billing's copy of Guava AbstractFuture, another name (play_billing.Y_2); alias of M_2.
package com.google.android.gms.internal.play_billing;

public class Y_2 extends M_2 {
}
