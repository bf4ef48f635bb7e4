// Stand-in: androidx.compose.ui.Alignment (readable name modifier.Alignment; alias of ui.Alignments, values are a0.d_2).
package modifier;

public interface Alignment extends ui.Alignments {
}
