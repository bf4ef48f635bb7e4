// Stand-in: androidx.compose.ui.text.style.TextIndent (readable name textstyle.IndentValue).
package textstyle;

public class IndentValue {
    /**
     * TextIndent.None uses 0.sp, not 0L.
     */
    public static final IndentValue NONE = new IndentValue(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
