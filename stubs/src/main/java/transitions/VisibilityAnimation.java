// Stand-in: androidx.compose.animation.Slide (readable name transitions.VisibilityAnimation): the offset function and
// its animation spec.
package transitions;

public final class VisibilityAnimation {
    public final Object slideOffset;
    public final Object animationSpec;

    public VisibilityAnimation(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
