// Stand-in: androidx.compose.ui.text.SpanStyle (readable name text.SpanStyleSpec).
package text;

public class SpanStyleSpec {
    public final textstyle.ForegroundStyle textForeground;
    public final long fontSize;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final fonts.FontFamilyValue fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.BaselineShiftValue baselineShift;
    public final textstyle.GeometricTransform geometricTransform;
    public final locales.LocaleListValue localeList;
    public final long background;
    public final textstyle.DecorationValue textDecoration;
    public final graphics.ShadowValue shadow;
    public final drawing.DrawStyleValue drawStyle;

    /**
     * SpanStyle compares by its fields in equals and hashCode; this stub keeps Object identity, so
     * two styles with equal fields are not equal here.
     */
    public SpanStyleSpec(textstyle.ForegroundStyle textForeground, long fontSize, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle, fonts.FontSynthesisValue fontSynthesis, fonts.FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, textstyle.BaselineShiftValue baselineShift, textstyle.GeometricTransform geometricTransform, locales.LocaleListValue localeList, long background, textstyle.DecorationValue textDecoration, graphics.ShadowValue shadow, drawing.DrawStyleValue drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
