// Stand-in: androidx.compose.animation.core.AnimationSpecKt (readable name animationspecs.AnimationSpecs):
// tween$default(durationMillis, delayMillis, easing, mask); set mask bits take the defaults (300 ms, no delay,
// FastOutSlowInEasing, here the t.A_2 easing).
package animationspecs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? t.A_2.b : easing);
    }
}
