// Stand-in: androidx.tv.material3.LocalShapes (readable name material.ShapeLocal): the one local W2.g0_2.a.
package material;

public final class ShapeLocal {
    public static final O.V0_2 LOCAL = W2.g0_2.a;

    private ShapeLocal() {
    }
}
