// Stand-in: androidx.compose.ui.text.font.FontStyle (readable name fonts.FontStyleValue).
package fonts;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
