// Stand-in: androidx.tv.material3.ColorScheme (readable name theme.ColorPalette; extends W2.y_2): the readable
// color getters the code calls, on the dark scheme's defaults (packed ARGB). palette.ColorPalette,
// app.theme.ColorPalette, material.ColorPalette and material.AppColors extend it; the default scheme is the lowest.
package theme;

public class ColorPalette extends W2.y_2 {
    public final long primary = 0xFFD0BCFFL;
    public final long background = 0xFF1C1B1FL;
    public final long onBackground = 0xFFE6E1E5L;
    public final long scrim = 0xFF000000L;

    public final long primary() {
        return primary;
    }

    // onSurface
    public final long textColor() {
        return onSurface;
    }

    // surfaceVariant
    public final long surfaceTone() {
        return surfaceVariant;
    }

    public final long surfaceColor() {
        return surface;
    }

    public final long onBackground() {
        return onBackground;
    }

    public final long backgroundColor() {
        return background;
    }

    // onSurface
    public final long baseColor() {
        return onSurface;
    }

    // surface
    public final long color() {
        return surface;
    }

    // primary (progress indicator)
    public final long indicatorColor() {
        return primary;
    }

    // surfaceVariant (progress track)
    public final long trackColor() {
        return surfaceVariant;
    }
}
