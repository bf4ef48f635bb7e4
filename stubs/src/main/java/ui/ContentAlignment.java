// Stand-in: androidx.compose.ui.Alignment (readable name ui.ContentAlignment; alias of ui.Alignments, values are a0.d_2).
package ui;

public interface ContentAlignment extends ui.Alignments {
}
