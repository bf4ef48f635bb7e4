// Stand-in: androidx.tv.material3.LocalColorScheme (readable name app.theme.ThemeColorLocal): the one local W2.A_2.a.
package app.theme;

public final class ThemeColorLocal {
    public static final O.V0_2 local = W2.A_2.a;

    private ThemeColorLocal() {
    }
}
