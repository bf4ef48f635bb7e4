// Stand-in: androidx.tv.material3.ColorScheme (readable name theme.Palette; extends material.ColorPalette):
// panelBackground = surface. material.AppColors extends it.
package theme;

public class Palette extends material.ColorPalette {
    public final long panelBackground = surface;
}
