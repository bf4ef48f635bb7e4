// Stand-in: androidx.compose.foundation.layout.ColumnKt (obfuscated name y.r_2).
package y;

public class r_2 {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
    public static t_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return t_2.column(arrangement, alignment);
    }
}
