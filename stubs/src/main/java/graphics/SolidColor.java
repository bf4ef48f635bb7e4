// Stand-in: androidx.compose.ui.graphics.SolidColor brush (readable name graphics.SolidColor).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
