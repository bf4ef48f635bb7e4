// Stand-in: androidx.compose.ui.graphics.SolidColor brush (readable name graphics.FontFamilyHolder, an R8 renaming).
package graphics;

public class FontFamilyHolder {
    public final long value;

    public FontFamilyHolder(long value) {
        this.value = value;
    }
}
