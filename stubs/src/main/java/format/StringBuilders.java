// Stand-in: R8-outlined helper code (readable name format.StringBuilders; synthetic, not a library class): string outline.
package format;

public final class StringBuilders {
    // builder.append(value).append(end).toString()
    public static String appendAndBuild(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }
}
