// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name layout.LayoutPlacement; alias of x0.F_2, values are y.t_2).
package layout;

public interface LayoutPlacement extends x0.F_2 {
}
