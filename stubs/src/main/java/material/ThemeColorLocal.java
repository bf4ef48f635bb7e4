// Stand-in: androidx.tv.material3.LocalColorScheme (readable name material.ThemeColorLocal): the one local W2.A_2.a.
package material;

public final class ThemeColorLocal {
    public static final O.V0_2 current = W2.A_2.a;

    private ThemeColorLocal() {
    }
}
