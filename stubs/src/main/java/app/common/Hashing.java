// Stand-in: R8-outlined helper code (readable name app.common.Hashing; synthetic, not a library class): data-class hash step.
package app.common;

public final class Hashing {
    // Data-class hash step: (hash + value.hashCode()) * multiplier
    public static int combine(int hash, int multiplier, Object value) {
        return A.b_2.g(hash, multiplier, value);
    }
}
