// Stand-in: androidx.compose.ui.text.ParagraphStyleKt defaults (readable name text.ParagraphDefaults).
package text;

public class ParagraphDefaults {
    public static final int unspecifiedValue = Integer.MIN_VALUE;
    // TextUnit.Unspecified
    public static final long lineHeight = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
