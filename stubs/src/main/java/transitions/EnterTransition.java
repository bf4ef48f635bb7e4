// Stand-in: androidx.compose.animation.EnterTransition (readable name transitions.EnterTransition): its data; plus
// combines two. AnimatedVisibility shows content at once, so nothing animates.
package transitions;

public final class EnterTransition {
    public final TransitionConfig data;

    public EnterTransition(TransitionConfig data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(other.data.plus(data));
    }
}
