// Stand-in: androidx.tv.material3.ColorScheme (readable name material.AppColors): the lowest ColorScheme name, the
// class of the default scheme (W2.A_2.a).
package material;

public class AppColors extends theme.Palette {
    public final long surface() {
        return surface;
    }

    public final long scrim() {
        return scrim;
    }
}
