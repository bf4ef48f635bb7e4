// Stand-in: androidx.compose.ui.layout.MeasurePolicy (readable name measure.MeasurePolicy; alias of x0.F_2, values are y.t_2).
package measure;

public interface MeasurePolicy extends x0.F_2 {
}
