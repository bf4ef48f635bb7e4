// Stand-in: androidx.tv.material3.Shapes (obfuscated name W2.f0_2): a..e = extraSmall, small, medium, large,
// extraLarge (tv-material's defaults). Readable names (theme.TextColorSet, material.ShapeScheme, shapes.Shapes)
// extend it; the default shapes are the lowest of them.
package W2;

import shapes.CornerShape;

public class f0_2 {
    public final CornerShape a = new CornerShape(4f, false);
    public final CornerShape b = new CornerShape(8f, false);
    public final CornerShape c = new CornerShape(12f, false);
    public final CornerShape d = new CornerShape(16f, false);
    public final CornerShape e = new CornerShape(28f, false);
}
