// Stand-in: R8-outlined string concatenation (readable name R1.Strings).
package R1;

/**
 * drawFill has an empty body, so nothing is painted, unlike DrawScope.drawRect.
 */
public final class Strings {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    // builder.append(value).append(end).toString()
    public static String appendAndBuild(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    public static String concatSuffix(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    public static String formatDuration(Object value, String end, StringBuilder builder) {
        return R1.w.F(value, end, builder);
    }

    // R8-outlined DrawScope.drawRect$default(scope, color, topLeft, ..., mask): drawing records nothing
    public static void drawFill(j0.DrawScope drawScope, long color, long topLeft, int mask) {
    }
}
