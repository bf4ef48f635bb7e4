// Stand-in: androidx.compose.ui.text.TextStyle (obfuscated name H0.G_2): a span style, a paragraph style and a
// platform style. Values are text.TextStyleSpec (the lowest TextStyle name). Colors as h0.t_2 packs them,
// TextUnits as Compose packs them (type << 32 | float bits; Sp = 1L << 32, Unspecified = NaN bits).
package H0;

import text.ParagraphStyleSpec;
import text.PlatformStyleSpec;
import text.SpanStyleSpec;

public class G_2 {
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyleSpec platformStyle;

    public G_2(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    // copy$default(color, fontSize, fontWeight, ..., textAlign, lineHeight, ..., mask): R8 kept ten of the
    // parameters; a set mask bit (numbered as in TextStyle.copy) keeps the style's own value.
    public static text.TextStyleSpec a(G_2 style, long color, long fontSize, Object fontWeight, Object a4, Object a5,
            long letterSpacing, int textAlign, long lineHeight, Object a9, Object a10, int mask) {
        SpanStyleSpec s = style.spanStyle;
        ParagraphStyleSpec p = style.paragraphStyle;
        SpanStyleSpec span = new SpanStyleSpec(
                (mask & 1) != 0 ? s.textForeground : new textstyle.ForegroundStyle(color),
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof fonts.FontWeightValue) ? s.fontWeight : (fonts.FontWeightValue) fontWeight,
                s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                (mask & (1 << 7)) != 0 ? s.letterSpacing : letterSpacing,
                s.baselineShift, s.geometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.drawStyle);
        ParagraphStyleSpec paragraph = new ParagraphStyleSpec(
                (mask & (1 << 15)) != 0 ? p.textAlign : textAlign, p.textDirection,
                (mask & (1 << 17)) != 0 ? p.lineHeight : lineHeight,
                p.textIndent, p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        return new text.TextStyleSpec(span, paragraph, style.platformStyle);
    }

    // the same copy$default where R8 kept one parameter fewer before letterSpacing (CountdownDialogContent's call)
    public static text.TextStyleSpec a(G_2 style, long color, long fontSize, Object fontWeight, Object a4,
            long letterSpacing, int textAlign, long lineHeight, Object a9, Object a10, int mask) {
        return a(style, color, fontSize, fontWeight, a4, null, letterSpacing, textAlign, lineHeight, a9, a10, mask);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + spanStyle.fontSize + ", textAlign=" + paragraphStyle.textAlign + ")";
    }
}
