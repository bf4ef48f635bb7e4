// Stand-in: androidx.compose.animation.core.AnimationSpec (readable name animation.AnimationSpec); static tween =
// AnimationSpecKt.tween$default. Animations here jump to their target at once, so a spec is only kept.
package animation;

public interface AnimationSpec {
    static animationspecs.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animationspecs.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
