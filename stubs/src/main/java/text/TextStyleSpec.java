// Stand-in: androidx.compose.ui.text.TextStyle (readable name text.TextStyleSpec): the lowest TextStyle name, the
// type every text style value has. DEFAULT = TextStyle.Default (everything unspecified).
package text;

public class TextStyleSpec extends TextStyle {
    private static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static final TextStyleSpec DEFAULT = new TextStyleSpec(
            new SpanStyleSpec(new textstyle.ForegroundStyle(0x10L), UNSPECIFIED_UNIT, null, null, null, null, null,
                    UNSPECIFIED_UNIT, null, null, null, 0x10L, null, null, null),
            new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, UNSPECIFIED_UNIT, null, null, null, 0,
                    Integer.MIN_VALUE, null),
            null);

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
