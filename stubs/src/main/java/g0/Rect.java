// Stand-in: androidx.compose.ui.geometry.Rect (readable name g0.Rect): left, top, right, bottom.
package g0;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
