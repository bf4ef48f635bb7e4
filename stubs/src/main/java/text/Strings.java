// Stand-in: R8-outlined helper code (readable name text.Strings; synthetic, not a library class): string outlines.
package text;

public final class Strings {
    // builder.append(value).append(end).toString()
    public static String appendAndBuild(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    // builder.append(value).append(end).toString()
    public static String appendAndFinish(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    // builder.append(value).append(end).toString()
    public static String appendEnd(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    // builder.append(value).append(end).toString()
    public static String appendSuffix(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    // prefix + value
    public static String concat(String prefix, Object value) {
        return R1.w.O(prefix, value);
    }
}
