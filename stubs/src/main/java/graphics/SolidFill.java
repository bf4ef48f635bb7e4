// Stand-in: androidx.compose.ui.graphics.SolidColor brush (readable name graphics.SolidFill).
package graphics;

public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
