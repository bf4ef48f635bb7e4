// Stand-in: androidx.compose.foundation.layout.ColumnKt (readable name layout.Channel, a wrong renaming; alias of y.r_2):
// columnMeasurePolicy under the names the code calls.
package layout;

public class Channel extends y.r_2 {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static LayoutPlacement layoutColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static LayoutPlacement rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
