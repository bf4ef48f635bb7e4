// Stand-in: androidx.compose.ui.unit.Density (readable name unit.Density); S0.b_2 extends it.
package unit;

public interface Density {
    float getDensity();
}
