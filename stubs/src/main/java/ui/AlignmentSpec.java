// Stand-in: androidx.compose.ui.Alignment (readable name ui.AlignmentSpec; alias of ui.Alignments, values are a0.d_2).
package ui;

public interface AlignmentSpec extends ui.Alignments {
}
