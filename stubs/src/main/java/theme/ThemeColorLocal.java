// Stand-in: androidx.tv.material3.LocalColorScheme (readable name theme.ThemeColorLocal): the one local W2.A_2.a.
package theme;

public final class ThemeColorLocal {
    public static final O.V0_2 local = W2.A_2.a;
    public static final O.V0_2 instance = local;
    public static final O.V0_2 CURRENT = local;

    private ThemeColorLocal() {
    }
}
