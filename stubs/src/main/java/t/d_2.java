// Stand-in: androidx.compose.animation.core (InfiniteTransitionKt, AnimationSpecKt; obfuscated name t.d_2):
// l = rememberInfiniteTransition, f = animateValue, d = animateFloat, k = infiniteRepeatable$default, n = tween$default.
// Animations jump to their target value at once and report it.
package t;

public final class d_2 {
    // AnimationSpecKt.tween: duration, delay, easing
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final io.sentry.android.core.E_2 easing;

        Tween(int durationMillis, int delayMillis, io.sentry.android.core.E_2 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    // AnimationSpecKt.infiniteRepeatable: the repeated animation, repeat mode and start offset
    public static final class InfiniteRepeatable {
        public final Object animation;
        public final int repeatMode;
        public final long initialStartOffset;

        InfiniteRepeatable(Object animation, int repeatMode, long initialStartOffset) {
            this.animation = animation;
            this.repeatMode = repeatMode;
            this.initialStartOffset = initialStartOffset;
        }
    }

    private d_2() {
    }

    // rememberInfiniteTransition(label)
    public static J l(String label, O.p_2 composer) {
        Object value = composer.K();
        if (!(value instanceof J)) {
            value = new J(label);
            composer.f0(value);
        }
        return (J) value;
    }

    // animateValue(transition, initialValue, targetValue, converter, spec, label)
    public static G_2 f(J transition, Object initialValue, Object targetValue, D0_2 converter, Object spec, String label,
            O.p_2 composer, int changed) {
        return remember(composer, targetValue);
    }

    // animateFloat(transition, initialValue, targetValue, spec, label)
    public static G_2 d(J transition, float initialValue, float targetValue, Object spec, String label, O.p_2 composer) {
        return remember(composer, targetValue);
    }

    // infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask): defaults Restart, no offset
    public static InfiniteRepeatable k(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return new InfiniteRepeatable(animation, (mask & 2) != 0 ? 0 : repeatMode, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    // tween$default(durationMillis, delayMillis, easing, mask): default delay 0, easing FastOutSlowIn
    public static Tween n(int durationMillis, int delayMillis, io.sentry.android.core.E_2 easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? A_2.b : easing);
    }

    private static G_2 remember(O.p_2 composer, Object targetValue) {
        Object value = composer.K();
        if (!(value instanceof G_2)) {
            value = new G_2(targetValue);
            composer.f0(value);
        } else {
            ((G_2) value).p.setValue(targetValue);
        }
        return (G_2) value;
    }
}
