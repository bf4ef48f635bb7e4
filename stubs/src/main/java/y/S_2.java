// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name y.S_2); see y.t_2.
package y;

public class S_2 extends t_2 {
    public S_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
