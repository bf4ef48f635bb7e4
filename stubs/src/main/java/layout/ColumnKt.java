// Stand-in: androidx.compose.foundation.layout.ColumnKt (readable name layout.ColumnKt).
package layout;

public class ColumnKt {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.column(arrangement, alignment);
    }
}
