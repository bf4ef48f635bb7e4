// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name layout.RowMeasurePolicy; alias of x0.F_2, values are y.t_2).
package layout;

public interface RowMeasurePolicy extends x0.F_2 {
}
