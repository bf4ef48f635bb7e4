// Stand-in: androidx.tv.material3.LocalColorScheme (readable name theme.AppTheme): LOCAL_PALETTE = W2.A_2.a.
package theme;

public final class AppTheme {
    public static final O.V0_2 LOCAL_PALETTE = W2.A_2.a;

    private AppTheme() {
    }
}
