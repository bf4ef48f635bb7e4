// Stand-in: androidx.compose.ui.Alignment (readable name ui.BoxAlignment; alias of ui.Alignments, values are a0.d_2).
package ui;

public interface BoxAlignment extends ui.Alignments {
}
