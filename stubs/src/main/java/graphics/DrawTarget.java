// Stand-in: androidx.compose.ui.graphics.Canvas (readable name graphics.DrawTarget): a canvas nothing is drawn on.
package graphics;

public interface DrawTarget {
}
