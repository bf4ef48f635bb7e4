// Stand-in: androidx.compose.animation.ExitTransition (readable name transitions.ExitTransition): its data; plus
// combines two. AnimatedVisibility hides content at once, so nothing animates.
package transitions;

public final class ExitTransition {
    public final TransitionConfig data;

    public ExitTransition(TransitionConfig data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(other.data.plus(data));
    }
}
