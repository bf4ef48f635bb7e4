// Stand-in: androidx.tv.material3.LocalColorScheme (readable name palette.ThemeColorLocal): the one local W2.A_2.a.
package palette;

public final class ThemeColorLocal {
    public static final O.V0_2 LOCAL = W2.A_2.a;

    private ThemeColorLocal() {
    }
}
