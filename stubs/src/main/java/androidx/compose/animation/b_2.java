// Stand-in: androidx.compose.animation.AnimationModifierKt (obfuscated name androidx.compose.animation.b_2): a() =
// Modifier.animateContentSize() on the empty modifier; sizes change at once here, so the element is only kept.
package androidx.compose.animation;

public final class b_2 {
    public static final class SizeAnimationElement {
        @Override
        public String toString() {
            return "animateContentSize";
        }
    }

    private b_2() {
    }

    public static modifier.ModifierChain a() {
        return a0.i_2.chain(a0.i_2.a, new SizeAnimationElement());
    }
}
