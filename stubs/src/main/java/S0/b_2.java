// Stand-in: androidx.compose.ui.unit.Density (obfuscated name S0.b_2); values are S0.c_2.
package S0;

public interface b_2 extends app.unit.ScreenDensity {
    float getDensity();

    // fontScale
    float k();

    // Dp.toPx()
    default float s(float dp) {
        return dp * getDensity();
    }
}
