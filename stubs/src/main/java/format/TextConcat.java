// Stand-in: R8-outlined helper code (readable name format.TextConcat; synthetic, not a library class): string concatenation.
package format;

public final class TextConcat {
    // prefix + value
    public static String join(String prefix, Object value) {
        return R1.w.O(prefix, value);
    }
}
