// Stand-in: androidx.compose.foundation.layout.RowKt (obfuscated name y.Q_2).
package y;

public class Q_2 {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
    public static S_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return t_2.row(arrangement, alignment);
    }
}
