// Stand-in: androidx.compose.ui.graphics.Outline (readable name h0.Shape), the sealed class of a layer's outline:
// h0.PathShape (Outline.Generic), h0.RoundRectShape (Outline.Rounded), h0.RectShape (Outline.Rectangle).
package h0;

public abstract class Shape {
}
