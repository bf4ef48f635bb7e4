// Stand-in: okio's HEX_DIGIT_CHARS (readable name hex.HexDigits; okio keeps it internal): the lowercase hex digits its
// Int.toHexString copy (io.sentry.config.a_2.toHexString) reads.
package hex;

public final class HexDigits {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
