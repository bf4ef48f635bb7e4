// Stand-in: androidx.compose.ui.graphics.Paint (readable name E1.StreamItem, as ui.graphics.GraphicsLayer names the
// type of one of its fields; nothing else uses it and nothing is drawn here).
package E1;

public interface StreamItem {
}
