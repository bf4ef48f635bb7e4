// Stand-in: androidx.compose.foundation.layout.RowKt / ColumnKt (readable name layout.RowColumnLayout).
package layout;

public class RowColumnLayout {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static y.S_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.row(arrangement, alignment);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.column(arrangement, alignment);
    }
}
