// Stand-in: androidx.tv.material3.Border (obfuscated name W2.c_2; extends theme.BorderSpec): border stroke, inset, shape;
// d = Border.None.
package W2;

public final class c_2 extends theme.BorderSpec {
    public static final c_2 d = new c_2(null, 0f, null);

    public final Object border;
    public final float inset;
    public final Object shape;

    public c_2(Object border, float inset, Object shape) {
        super(border, inset, shape);
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }

    // Border(border, inset, shape, mask): masked parameters keep their defaults (inset 0, shape ShapeDefaults.Small)
    public c_2(Object border, Object shape, int mask) {
        this(border, 0f, (mask & 4) != 0 ? e0_2.b : shape);
    }
}
