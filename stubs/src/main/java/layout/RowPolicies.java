// Stand-in: androidx.compose.foundation.layout.RowKt (readable name layout.RowPolicies).
package layout;

public class RowPolicies {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static y.S_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.row(arrangement, alignment);
    }
}
