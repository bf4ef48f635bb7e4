// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContextKt.DefaultDensity (obfuscated package j0): Density(1, 1).
package j0;

public final class DefaultDensity {
    public static final S0.Density DEFAULT = new S0.c_2(1.0F, 1.0F);

    private DefaultDensity() {
    }
}
