// Stand-in: androidx.tv.material3.CardDefaults (readable name theme.CardDefaults): defaultBorder = the card's
// default Border (none), cardColors(containerColor, composer, changed, defaults) = colors(containerColor) with
// contentColorFor(containerColor).
package theme;

public final class CardDefaults {
    public static final BorderSpec defaultBorder = new BorderSpec(null, null, 4);

    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed, int defaults) {
        return new CardColors(containerColor,
                W2.A_2.a(containerColor, (androidx.compose.runtime.ComposerImpl) composer));
    }
}
