// Stand-in: R8-outlined helper code (readable name app.util.Hashing; synthetic, not a library class): data-class hash step and string concatenation.
package app.util;

public final class Hashing {
    // Data-class hash step: (hash + value.hashCode()) * multiplier
    public static int combine(int hash, int multiplier, Object value) {
        return A.b_2.g(hash, multiplier, value);
    }

    // a + b + c
    public static String join(Object a, Object b, Object c) {
        return R1.w.E(a, b, c);
    }
}
