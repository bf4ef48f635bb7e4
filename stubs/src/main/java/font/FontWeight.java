// Stand-in: androidx.compose.ui.text.font.FontWeight (readable name font.FontWeight; extends fonts.FontWeightValue):
// bold and TITLE are both FontWeight.Bold (700) as the code names it.
package font;

public class FontWeight extends fonts.FontWeightValue {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight TITLE = bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
