// Stand-in: androidx.compose.animation.core.CubicBezierEasing (obfuscated name t.v_2); an Easing (io.sentry.android.core.E_2).
package t;

public final class v_2 implements io.sentry.android.core.E_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Unlike CubicBezierEasing, this leaves d at 1.
     */
    public v_2(float a, float b, float c) {
        this(a, b, c, 1.0F);
    }

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
