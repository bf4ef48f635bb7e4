// Stand-in: androidx.compose.ui.graphics.SolidColor brush (readable name graphics.SolidBrush).
package graphics;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
