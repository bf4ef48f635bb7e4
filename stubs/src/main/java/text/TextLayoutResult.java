// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (readable name text.TextLayoutResult): an annotation.
package text;

public class TextLayoutResult {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Range compares fields; this compares identity.
     */
    public TextLayoutResult(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
