// Stand-in: androidx.compose.ui.layout.MeasureScope (readable name layout.MeasureScope): layout(w, h, lines, place)
// gives a result of that size; placement never runs (nothing is laid out).
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
