// Stand-in: R8-outlined helper code (readable name app.text.Strings; synthetic, not a library class): string outlines and composer group check.
package app.text;

public final class Strings {
    // builder.append(value).append(end).toString()
    public static String finish(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    // prefix + value
    public static String join(String prefix, Object value) {
        return R1.w.O(prefix, value);
    }

    // composer.endGroup(); composer.startReplaceGroup(key); composer.changedInstance(value)
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return R1.w.N(composer, isNode, key, value);
    }
}
