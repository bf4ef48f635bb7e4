// Stand-in: R8-merged holder (readable name formatting.Support); lenientFormat is Guava's Strings.lenientFormat.
package formatting;

public final class Support {
    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
