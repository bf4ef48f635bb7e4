// Stand-in: play_billing's copy of Guava Waiter (a waiter node) (obfuscated name play_billing.L_2); the code only names the type.
package com.google.android.gms.internal.play_billing;

public class L_2 {
}
