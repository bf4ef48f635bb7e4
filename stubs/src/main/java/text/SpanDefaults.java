// Stand-in: androidx.compose.ui.text.SpanStyleKt defaults (TextUnit packed as android.support.v4.media.session.b_2 packs sp) (readable name text.SpanDefaults).
package text;

public class SpanDefaults {
    public static final textstyle.ForegroundStyle foreground = new textstyle.ForegroundStyle(0xFF000000L);
    // 14.sp / 0.sp as packed TextUnits (unit Sp = 1L << 32)
    public static final long fontSize = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    public static final long letterSpacing = (1L << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
    // Color.Transparent
    public static final long background = 0L;
}
