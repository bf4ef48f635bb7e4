// Stand-in: androidx.compose.animation.EnterExitTransitionKt (readable name transitions.Transitions; transitions.Fades
// extends it): fadeIn$default / fadeOut$default(animationSpec, mask), initialAlpha/targetAlpha left at 0.
package transitions;

public class Transitions {
    // androidx.compose.animation.Fade: alpha and spec
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionConfig(new Fade(0.0F, spec(animationSpec, mask)), null, null, null,
                false, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionConfig(new Fade(0.0F, spec(animationSpec, mask)), null, null, null,
                false, null, 0));
    }

    // mask bit 1: the default spring spec, here kept as a default tween
    private static Object spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? animationspecs.AnimationSpecs.tween(0, 0, null, 7) : animationSpec;
    }
}
