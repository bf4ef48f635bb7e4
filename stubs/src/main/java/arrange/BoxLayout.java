// Stand-in: androidx.compose.foundation.layout.BoxKt (readable name arrange.BoxLayout).
package arrange;

public class BoxLayout {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where it changes the policy.
        return y.t_2.box(alignment);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y.t_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.t_2.box(alignment);
    }

    // Box(modifier)
    public static void box(Object modifier, Object composer, int changed) {
        y.l_2.a(modifier, composer, changed);
    }
}
