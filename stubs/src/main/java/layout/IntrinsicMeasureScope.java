// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (readable name layout.IntrinsicMeasureScope).
package layout;

public interface IntrinsicMeasureScope {
}
