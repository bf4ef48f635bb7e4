// Stand-in: androidx.compose.ui.text.ParagraphStyle (readable name text.ParagraphStyleSpec).
package text;

public class ParagraphStyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textstyle.IndentValue textIndent;
    public final text.PlatformParagraphSpec platformStyle;
    public final textstyle.LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textstyle.MotionValue textMotion;

    /**
     * ParagraphStyle rejects a negative specified lineHeight and compares by fields; this stub
     * checks nothing and compares identity.
     */
    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, textstyle.IndentValue textIndent, text.PlatformParagraphSpec platformStyle, textstyle.LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, textstyle.MotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
