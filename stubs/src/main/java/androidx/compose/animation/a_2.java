// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2): b = the
// AnimatedVisibility(visible, modifier, enter, exit, label, content) overload; see AnimatedVisibilityKt.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
