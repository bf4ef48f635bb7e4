// Stand-in: com.google.common.base.Strings (Guava; readable name strings.StringFormat): lenientFormat hands on to Guava.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
