// Stand-in: androidx.compose.ui.Alignment (readable name modifier.Alignments; alias of ui.Alignments, values are a0.d_2).
package modifier;

public interface Alignments extends ui.Alignments {
}
