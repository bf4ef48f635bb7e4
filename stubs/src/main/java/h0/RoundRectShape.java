// Stand-in: androidx.compose.ui.graphics.Outline.Rounded (readable name h0.RoundRectShape): a rounded-rectangle outline.
package h0;

public final class RoundRectShape extends Shape {
    public final g0.RoundRect roundRect;

    public RoundRectShape(g0.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
