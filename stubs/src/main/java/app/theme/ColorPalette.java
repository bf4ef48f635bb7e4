// Stand-in: androidx.tv.material3.ColorScheme (readable name app.theme.ColorPalette; alias through palette.ColorPalette).
package app.theme;

public class ColorPalette extends palette.ColorPalette {
}
