// Stand-in: androidx.compose.ui.Alignment (readable name ui.Alignment; alias of ui.Alignments, values are a0.d_2).
package ui;

public interface Alignment extends ui.Alignments {
}
