// Stand-in: androidx.compose.ui.Alignment (readable name modifier.VerticalAlignment; alias of ui.Alignments, values are a0.d_2).
package modifier;

public interface VerticalAlignment extends ui.Alignments {
}
