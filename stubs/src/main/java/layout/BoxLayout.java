// Stand-in: androidx.compose.foundation.layout.BoxKt (readable name layout.BoxLayout).
package layout;

/**
 * Both ignore propagateMinConstraints, which Compose's box policy honors.
 */
public class BoxLayout {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.t_2.box(alignment);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.t_2.box(alignment);
    }
}
