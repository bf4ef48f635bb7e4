// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name layout.MeasureRule; alias of x0.F_2, values are y.t_2).
package layout;

public interface MeasureRule extends x0.F_2 {
}
