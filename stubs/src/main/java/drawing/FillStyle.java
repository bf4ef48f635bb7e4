// Stand-in: androidx.compose.ui.graphics.drawscope.Fill (readable name drawing.FillStyle).
package drawing;

public class FillStyle implements DrawStyleValue {
    public static final FillStyle FILL = new FillStyle();
}
