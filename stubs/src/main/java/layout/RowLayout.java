// Stand-in: androidx.compose.foundation.layout.RowKt (readable name layout.RowLayout).
package layout;

public class RowLayout {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static y.S_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.row(arrangement, alignment);
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static y.S_2 rowPlacement(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.row(arrangement, alignment);
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static y.S_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.row(arrangement, alignment);
    }
}
