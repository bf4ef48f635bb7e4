// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (readable name shapes.CornerShape; extends E.e_2):
// the class every rounded shape here is made as.
package shapes;

public class CornerShape extends E.e_2 implements graphics.ShapeSpec {
    public CornerShape(float size, boolean percent) {
        super(size, percent);
    }
}
