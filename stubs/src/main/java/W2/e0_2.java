// Stand-in: androidx.tv.material3.ShapeDefaults (obfuscated name W2.e0_2): b = ShapeDefaults.Small (8 dp).
package W2;

public final class e0_2 {
    public static final E.e_2 b = new shapes.CornerShape(8f, false);

    private e0_2() {
    }
}
