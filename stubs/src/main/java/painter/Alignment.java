// Stand-in: androidx.compose.ui.Alignment (readable name painter.Alignment; alias of ui.Alignments, values are a0.d_2).
package painter;

public interface Alignment extends ui.Alignments {
}
