// Stand-in: androidx.tv.material3.ShapesKt (obfuscated name W2.g0_2): a = LocalShapes (default: the shapes under
// their lowest readable name, shapes.Shapes).
package W2;

public final class g0_2 {
    public static final O.V0_2 a = new O.V0_2(shapes.Shapes::new);

    private g0_2() {
    }
}
