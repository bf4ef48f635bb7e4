// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name arrange.ColumnPolicy; alias of x0.F_2, values are y.t_2).
package arrange;

public interface ColumnPolicy extends x0.F_2 {
}
