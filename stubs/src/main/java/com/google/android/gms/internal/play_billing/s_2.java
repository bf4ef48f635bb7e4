// Stand-in: play_billing's copy of Guava ImmutableList (obfuscated name play_billing.s_2): l = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;

public final class s_2 {
    public static List l(Collection elements) {
        return ImmutableList.copyOf(elements);
    }
}
