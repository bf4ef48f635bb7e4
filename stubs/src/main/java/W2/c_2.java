// Stand-in: androidx.tv.material3.Border (obfuscated name W2.c_2): border stroke, inset, shape; d = Border.None.
package W2;

public final class c_2 {
    public static final c_2 d = new c_2(null, 0f, null);

    public final Object border;
    public final float inset;
    public final Object shape;

    public c_2(Object border, float inset, Object shape) {
        this.border = border;
        this.inset = inset;
        this.shape = shape;
    }
}
