// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name layoutbasics.RowPolicy; alias of x0.F_2, values are y.t_2).
package layoutbasics;

public interface RowPolicy extends x0.F_2 {
}
