// Stand-in: R8-outlined helper code (readable name app.text.StringConcat; synthetic, not a library class): string concatenation.
package app.text;

public final class StringConcat {
    // a + b + c
    public static String concat(Object a, Object b, Object c) {
        return R1.w.E(a, b, c);
    }
}
