// Stand-in: androidx.compose.ui.graphics.Color.Companion (readable name graphics.Color).
package graphics;

public class Color {
    public static final long black = 0xFF000000L;
}
