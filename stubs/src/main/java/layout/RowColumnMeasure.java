// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name layout.RowColumnMeasure; alias of x0.F_2, values are y.t_2).
package layout;

public interface RowColumnMeasure extends x0.F_2 {
}
