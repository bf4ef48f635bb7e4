// Stand-in: androidx.compose.ui.layout.MeasureResult (readable name layout.MeasureResult).
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
