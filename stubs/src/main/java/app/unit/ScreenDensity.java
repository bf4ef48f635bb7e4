// Stand-in: androidx.compose.ui.unit.Density (readable name app.unit.ScreenDensity); S0.b_2 extends it.
package app.unit;

public interface ScreenDensity extends unit.Density {
    // Dp.toPx()
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
