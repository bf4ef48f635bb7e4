// Stand-in: kotlin.text.StringsKt, the merged facade (obfuscated name I5.n_2). The code calls the real StringsKt;
// these members differ from the real ones and stay: text.StringUtils and app.text.StringUtils extend it.
package I5;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    // split$default(delimiters, ignoreCase = false, limit = 0)
    public static List x0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // take
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // padStart(length, '0')
    public static String q0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // chunked(2)
    public static ArrayList a0(CharSequence text) {
        return new ArrayList<>(StringsKt.chunked(text, 2));
    }

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return x0(text, delimiters, limit, mask);
    }

    public static String padStart(int length, String text) {
        return q0(length, text);
    }
}
