// Stand-in: R8-outlined composer code (obfuscated name m.c_2, a merged class; other families add their members here).
package m;

import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    // Updater.set's apply part: composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void x(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    // prefix + value
    public static String r(Object value, String prefix) {
        return prefix + value;
    }

    // Data-class hash step for a float field: (hash + value.hashCode()) * multiplier
    public static int n(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    // new StringBuilder(a).append(x).append(b).append(y).append(c)
    public static StringBuilder v(String a, String b, Object x, String c, Object y) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    // ColumnScope.weight(modifier, weight, fill = true), R8-outlined: the weight kept as an element
    public static modifier.ModifierChain E(Object modifier, float weight) {
        return a0.i_2.chain(modifier, new androidx.compose.foundation.layout.a_2.LayoutElement("weight", weight));
    }
}
