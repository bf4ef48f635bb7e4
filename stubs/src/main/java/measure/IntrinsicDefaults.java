// Stand-in: androidx.compose.ui.layout.MeasurePolicy's default intrinsic measurements (readable name
// measure.IntrinsicDefaults): nothing is measured, so every intrinsic size is 0.
package measure;

import java.util.List;

public class IntrinsicDefaults {
    public static int minIntrinsicWidth(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Object policy, Object scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(Object policy, Object scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(Object policy, Object scope, List measurables, int width) {
        return 0;
    }
}
