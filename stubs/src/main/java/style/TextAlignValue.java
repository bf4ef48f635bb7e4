// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a default text style value) (readable name style.TextAlignValue).
package style;

public class TextAlignValue {
    public static final TextAlignValue none = new TextAlignValue();
    public static final TextAlignValue defaultValue = new TextAlignValue();
}
