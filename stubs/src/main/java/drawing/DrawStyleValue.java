// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (readable name drawing.DrawStyleValue).
package drawing;

public interface DrawStyleValue {
}
