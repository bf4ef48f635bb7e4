// Stand-in: androidx.tv.material3.Shapes (readable name theme.TextColorSet; extends W2.f0_2).
package theme;

import shapes.CornerShape;

public class TextColorSet extends W2.f0_2 {
    public final CornerShape primary = a;
    public final CornerShape smallShape = b;
    public final CornerShape mediumShape = c;
}
