// Stand-in: androidx.compose.ui.graphics.Color (readable name h0.ColorValue): the lowest Color name, the type of boxed colors.
package h0;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
