// Stand-in: androidx.compose.ui.unit.DensityImpl (obfuscated name S0.c_2).
package S0;

/**
 * Equality is by identity here, unlike Compose's DensityImpl, which is a data class.
 */
public class c_2 implements Density {
    // density
    public final float f;
    // fontScale
    public final float g;

    public c_2(float density, float fontScale) {
        this.f = density;
        this.g = fontScale;
    }

    @Override
    public float getDensity() {
        return f;
    }

    @Override
    public float k() {
        return g;
    }
}
