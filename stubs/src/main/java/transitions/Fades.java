// Stand-in: androidx.compose.animation.EnterExitTransitionKt (readable name transitions.Fades; extends
// transitions.Transitions, whose fadeIn / fadeOut it is called by).
package transitions;

public final class Fades extends Transitions {
    private Fades() {
    }
}
