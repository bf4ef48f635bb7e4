// Stand-in: play_billing's copy of Guava Listener (a listener node) (obfuscated name play_billing.G_2); the code only names the type.
package com.google.android.gms.internal.play_billing;

public class G_2 {
}
