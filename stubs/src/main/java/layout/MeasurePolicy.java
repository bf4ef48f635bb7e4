// Stand-in: androidx.compose.ui.layout.MeasurePolicy as app classes implement it (readable name layout.MeasurePolicy;
// a kind of x0.F_2). The engine never calls it: nothing is measured.
package layout;

import java.util.List;

public interface MeasurePolicy extends x0.F_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
