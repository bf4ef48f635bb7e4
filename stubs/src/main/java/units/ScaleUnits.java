// Stand-in: androidx.compose.ui.unit.Density (readable name units.ScaleUnits; alias of S0.Density).
package units;

public interface ScaleUnits extends S0.Density {
}
