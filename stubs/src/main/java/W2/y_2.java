// Stand-in: androidx.tv.material3.ColorScheme (obfuscated name W2.y_2), the dark scheme's defaults (packed ARGB):
// b = border, f = inverseSurface, m = onSurface, n = onSurfaceVariant, t = surface, u = surfaceVariant.
package W2;

public class y_2 {
    public final long border = 0xFF938F99L;
    public final long inverseSurface = 0xFFE6E1E5L;
    public final long inverseOnSurface = 0xFF313033L;
    public final long onSurface = 0xFFE6E1E5L;
    public final long onSurfaceVariant = 0xFFCAC4D0L;
    public final long surface = 0xFF1C1B1FL;
    public final long surfaceVariant = 0xFF49454FL;

    public final long b() {
        return border;
    }

    public final long f() {
        return inverseSurface;
    }

    public final long m() {
        return onSurface;
    }

    public final long n() {
        return onSurfaceVariant;
    }

    public final long t() {
        return surface;
    }

    public final long u() {
        return surfaceVariant;
    }
}
