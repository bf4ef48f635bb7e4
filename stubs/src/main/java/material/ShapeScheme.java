// Stand-in: androidx.tv.material3.Shapes (readable name material.ShapeScheme; extends theme.TextColorSet).
package material;

import shapes.CornerShape;

public class ShapeScheme extends theme.TextColorSet {
    public final CornerShape medium = c;
}
