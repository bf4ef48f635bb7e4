// Stand-in: okhttp3.internal.Util (readable name app.httputil.HeaderFormatter); hands on to the real Util.
package app.httputil;

public final class HeaderFormatter {
    private HeaderFormatter() {
    }

    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    // isSensitiveHeader
    public static boolean isSpecialHeader(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
