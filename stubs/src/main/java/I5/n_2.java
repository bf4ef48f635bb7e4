// Stand-in: kotlin.text.StringsKt, the merged facade (obfuscated name I5.n_2). It carries the obfuscated members of
// I5.n_2 and I5.u_2 (StringsKt__StringsJVMKt; distinct letters) and the readable names; the other names extend it.
package I5;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    // contains(other, ignoreCase)
    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // split$default(delimiters, ignoreCase = false, limit = 0)
    public static List x0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // trim
    public static String I0(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    // isBlank
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // take
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // padStart(length, '0')
    public static String q0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // removePrefix
    public static String t0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // lines
    public static List p0(CharSequence text) {
        return StringsKt.lines(text);
    }

    // chunked(2)
    public static ArrayList a0(CharSequence text) {
        return new ArrayList<>(StringsKt.chunked(text, 2));
    }

    // replace(oldValue, newValue, ignoreCase)
    public static String V(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean R(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase)
    public static boolean S(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return x0(text, delimiters, limit, mask);
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String padStart(int length, String text) {
        return q0(length, text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String cutAt(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String stripPart(String text, String part) {
        return StringsKt.replace(text, part, "", false);
    }
}
