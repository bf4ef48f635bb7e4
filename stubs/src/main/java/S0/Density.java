// Stand-in: androidx.compose.ui.unit.Density (readable name S0.Density; alias of S0.b_2).
package S0;

public interface Density extends b_2 {
}
