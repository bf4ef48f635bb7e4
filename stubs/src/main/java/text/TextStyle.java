// Stand-in: androidx.compose.ui.text.TextStyle (readable name text.TextStyle; alias of H0.G_2).
package text;

public class TextStyle extends H0.G_2 {
    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
