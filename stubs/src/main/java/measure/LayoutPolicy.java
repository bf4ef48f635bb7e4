// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name measure.LayoutPolicy; alias of x0.F_2, values are y.t_2).
package measure;

public interface LayoutPolicy extends x0.F_2 {
}
