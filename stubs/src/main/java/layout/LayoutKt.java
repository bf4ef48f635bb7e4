// Stand-in: androidx.compose.foundation.layout.BoxKt (readable name layout.LayoutKt).
package layout;

public class LayoutKt {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.t_2.box(alignment);
    }
}
