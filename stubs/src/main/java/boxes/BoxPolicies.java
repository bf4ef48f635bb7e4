// Stand-in: androidx.compose.foundation.layout.BoxKt (readable name boxes.BoxPolicies).
package boxes;

public class BoxPolicies {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose.
        return y.t_2.box(alignment);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.t_2.box(alignment);
    }
}
