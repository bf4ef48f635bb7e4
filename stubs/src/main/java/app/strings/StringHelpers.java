// Stand-in: R8-outlined string concatenation (readable name app.strings.StringHelpers; the same steps as R1.Strings).
package app.strings;

public final class StringHelpers {
    public static String concat(String prefix, String value) {
        return R1.Strings.concat(prefix, value);
    }

    // builder.append(value).append(end).toString()
    public static String appendAndBuild(Object value, String end, StringBuilder builder) {
        return R1.Strings.appendAndBuild(value, end, builder);
    }
}
