// Stand-in: androidx.tv.material3.ColorScheme (readable name material.ColorPalette; alias through app.theme.ColorPalette).
package material;

public class ColorPalette extends app.theme.ColorPalette {
}
