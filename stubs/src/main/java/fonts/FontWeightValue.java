// Stand-in: androidx.compose.ui.text.font.FontWeight (readable name fonts.FontWeightValue).
package fonts;

public class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    /**
     * Unlike Compose, weights outside 1..1000 are not rejected.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
