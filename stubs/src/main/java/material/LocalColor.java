// Stand-in: androidx.tv.material3.LocalContentColor (readable name material.LocalColor): the one local W2.B_2.a.
package material;

public final class LocalColor {
    public static final O.V0_2 local = W2.B_2.a;

    private LocalColor() {
    }
}
