// Stand-in: R8-outlined helper code (readable name app.util.Strings; synthetic, not a library class): string outlines and composer group checks.
package app.util;

public final class Strings {
    // composer.endGroup(); composer.startReplaceGroup(key); composer.changedInstance(value)
    public static boolean changedInGroup(Object composer, boolean isNode, int key, Object value) {
        return R1.w.N(composer, isNode, key, value);
    }

    // builder.append(value).append(end).toString()
    public static String finish(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    // kotlin ArraysKt.contains(values, value)
    public static boolean containsAny(String value, String[] values) {
        return kotlin.collections.ArraysKt.contains(values, value);
    }
}
