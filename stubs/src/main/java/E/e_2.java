// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name E.e_2): the corner size in dp
// (percent = true: in percent of the smaller side). shapes.CornerShape extends it; shapes are made as CornerShape.
package E;

public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
