// Stand-in: androidx.compose.ui.text.font.FontSynthesis (readable name fonts.FontSynthesisValue).
package fonts;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
