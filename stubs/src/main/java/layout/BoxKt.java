// Stand-in: androidx.compose.foundation.layout.BoxKt (readable name layout.BoxKt).
package layout;

/**
 * Both ignore propagateMinConstraints, which Compose's box policy honors.
 */
public class BoxKt {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.t_2.box(alignment);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.t_2.box(alignment);
    }
}
