// Stand-in: androidx.compose.ui.graphics.ColorFilter (readable name graphics.Tint).
package graphics;

public interface Tint {
}
