// Stand-in: androidx.compose.ui.text.ParagraphInfo (readable name text.ParagraphInfo), of a MultiParagraph.
package text;

public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
