// Stand-in: R8-outlined composer code (obfuscated name R1.w, a merged class; other families add their members here).
package R1;

import androidx.compose.runtime.ComposerImpl;

public class w {
    // composer.endGroup(); composer.startReplaceGroup(key); return composer.changedInstance(value)
    public static boolean N(Object composer, boolean isNode, int key, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.p(isNode);
        c.V(key);
        return c.h(value);
    }

    // prefix + value
    public static String O(String prefix, Object value) {
        return prefix + value;
    }

    // new StringBuilder(a).append(b).append(c)
    public static StringBuilder H(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // builder.append(value).append(end).toString()
    public static String F(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    // a + b + c
    public static String E(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    // Data-class hash step for a long (Color/ULong) field: (hash + value.hashCode()) * multiplier
    public static int x(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
