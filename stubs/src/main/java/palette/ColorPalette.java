// Stand-in: androidx.tv.material3.ColorScheme (readable name palette.ColorPalette; alias through theme.ColorPalette).
package palette;

public class ColorPalette extends theme.ColorPalette {
}
