// Stand-in: androidx.compose.ui.unit.LayoutDirection (readable name units.Direction) as CanvasDrawScope's DrawParams hold it.
package units;

public interface Direction {
}
