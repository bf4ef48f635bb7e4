// Stand-in: androidx.compose.animation.core.TweenSpec (readable name animationspecs.TweenSpec): duration, delay, easing.
package animationspecs;

/**
 * No default arguments, unlike Compose's TweenSpec.
 */
public final class TweenSpec implements animation.AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
