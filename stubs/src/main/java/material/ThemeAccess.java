// Stand-in: androidx.tv.material3.MaterialTheme (readable name material.ThemeAccess): current(composer) =
// MaterialTheme.colorScheme (LocalColorScheme.current).
package material;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors current(Object composer) {
        return (AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(W2.A_2.a);
    }
}
