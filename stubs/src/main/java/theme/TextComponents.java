// Stand-in: androidx.tv.material3 TextKt / ContentColorKt (readable name theme.TextComponents): text(...) = Text,
// hands on to W2.A0_2.b; LOCAL_CONTENT_COLOR = LocalContentColor (W2.B_2.a).
package theme;

public final class TextComponents {
    public static final O.V0_2 LOCAL_CONTENT_COLOR = W2.B_2.a;

    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        W2.A0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
