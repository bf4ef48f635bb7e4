// Stand-in: androidx.compose.ui.Alignment (readable name ui.VerticalAlignment; alias of ui.Alignments, values are a0.d_2).
package ui;

public interface VerticalAlignment extends ui.Alignments {
}
