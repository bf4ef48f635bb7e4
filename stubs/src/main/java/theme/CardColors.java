// Stand-in: androidx.tv.material3.CardColors (readable name theme.CardColors): container and content colors.
package theme;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
