// Stand-in: R8-outlined helper code (readable name app.text.StringBuilders; synthetic, not a library class): string builder outline.
package app.text;

public final class StringBuilders {
    // new StringBuilder(a).append(b).append(c)
    public static StringBuilder of(String a, Object b, String c) {
        return R1.w.H(a, b, c);
    }
}
