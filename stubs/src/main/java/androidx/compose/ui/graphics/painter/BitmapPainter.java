// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter: keeps the image (h0.g); nothing is drawn.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter {
    public final h0.g image;

    public BitmapPainter(h0.g image) {
        this.image = image;
    }
}
