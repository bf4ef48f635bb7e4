// Stand-in: androidx.tv.material3.CardDefaults as the code calls it (readable name material.ButtonStyles): shape
// (8 dp rounded), colors$default(containerColor, contentColor, ..., mask) and border$default(focusedBorder, ..., mask).
package material;

public final class ButtonStyles {
    // CardColors
    public static final class CardColors {
        public final long containerColor;
        public final long contentColor;

        public CardColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    // CardBorder
    public static final class CardBorder {
        public final BorderSpec border;
        public final BorderSpec focusedBorder;
        public final BorderSpec pressedBorder;

        public CardBorder(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder) {
            this.border = border;
            this.focusedBorder = focusedBorder;
            this.pressedBorder = pressedBorder;
        }
    }

    public static final shapes.CornerShape shape = new shapes.CornerShape(8.0F, false);

    private ButtonStyles() {
    }

    public static CardColors colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new CardColors(containerColor, contentColor);
    }

    // border$default(focusedBorder, composer, mask): the other states keep no border; pressed takes the focused one
    public static CardBorder border(BorderSpec focusedBorder, Object composer, int mask) {
        BorderSpec none = new BorderSpec(null, null, 6);
        return new CardBorder(none, focusedBorder, focusedBorder);
    }
}
