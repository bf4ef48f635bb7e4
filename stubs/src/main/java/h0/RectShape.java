// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle (readable name h0.RectShape): a rectangular outline.
package h0;

public final class RectShape extends Shape {
    public final g0.Rect rect;

    public RectShape(g0.Rect rect) {
        this.rect = rect;
    }
}
