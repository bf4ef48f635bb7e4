// Stand-in: androidx.compose.ui.graphics.Paint (ui.graphics.GraphicsLayer names the type of one of its fields;
// nothing else uses it and nothing is drawn here).
package androidx.compose.ui.graphics;

public interface Paint {
}
