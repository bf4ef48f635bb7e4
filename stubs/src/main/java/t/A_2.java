// Stand-in: androidx.compose.animation.core.EasingKt (obfuscated name t.A_2): b = LinearEasing.
package t;

public final class A_2 {
    public static final io.sentry.android.core.E_2 b = new io.sentry.android.core.E_2() {
    };

    private A_2() {
    }
}
