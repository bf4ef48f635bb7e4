// Stand-in: androidx.compose.foundation.layout.ColumnKt (readable name layoutbasics.ColumnLayout).
package layoutbasics;

public class ColumnLayout {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static y.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.column(arrangement, alignment);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static y.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return y.t_2.column(arrangement, alignment);
    }
}
