// Stand-in: androidx.compose.ui.graphics.ColorFilter (readable name h0.ColorFilterValue); the code only names the type
// (a GraphicsLayerImpl setter's parameter), nothing draws here.
package h0;

public class ColorFilterValue {
}
