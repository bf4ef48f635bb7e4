// Stand-in: androidx.tv.material3.Border (readable name theme.BorderSpec; material.BorderSpec extends it):
// border stroke, inset (dp), shape; the (border, shape, mask) constructor leaves masked parameters at their
// defaults (inset 0, shape ShapeDefaults.Small).
package theme;

public class BorderSpec {
    public final Object border;
    public final float inset;
    public final Object shape;

    public BorderSpec(Object border, Object shape, int mask) {
        this.border = border;
        this.inset = 0f;
        this.shape = (mask & 4) != 0 ? W2.e0_2.b : shape;
    }

    // Border(border, inset, shape), for W2.c_2
    public BorderSpec(Object border, float inset, Object shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
