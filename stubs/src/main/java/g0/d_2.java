// Stand-in: R8-merged statics holder (obfuscated name g0.d_2); m = okhttp3.TlsVersion.forJavaName.
package g0;

public final class d_2 {
    private d_2() {
    }

    // TlsVersion.forJavaName
    public static okhttp3.TlsVersion m(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }

    // Offset(x, y) (androidx.compose.ui.geometry, R8-merged here): packed as g0.c_2 reads it
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // kotlin.io.TextStreamsKt.readText (R8-merged here)
    public static String s(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // Opens a link of a notice (ViewFactory kind 0): an ACTION_VIEW intent for the url, started from the context.
    public static void r(android.content.Context context, String url) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
}
