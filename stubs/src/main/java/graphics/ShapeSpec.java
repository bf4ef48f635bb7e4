// Stand-in: androidx.compose.ui.graphics.Shape (readable name graphics.ShapeSpec).
package graphics;

public interface ShapeSpec {
}
