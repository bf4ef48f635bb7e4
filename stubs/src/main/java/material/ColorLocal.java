// Stand-in: androidx.tv.material3.LocalColorScheme (readable name material.ColorLocal): the one local W2.A_2.a.
package material;

public final class ColorLocal {
    public static final O.V0_2 LOCAL = W2.A_2.a;

    private ColorLocal() {
    }
}
