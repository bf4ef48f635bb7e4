// Stand-in: R8-outlined helper code (readable name util.Strings; synthetic, not a library class): string concatenation.
package util;

public final class Strings {
    // prefix + value
    public static String concat(String prefix, Object value) {
        return R1.w.O(prefix, value);
    }

    // a + b + c
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
