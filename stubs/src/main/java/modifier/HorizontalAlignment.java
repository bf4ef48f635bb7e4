// Stand-in: androidx.compose.ui.Alignment (readable name modifier.HorizontalAlignment; alias of ui.Alignments, values are a0.d_2).
package modifier;

public interface HorizontalAlignment extends ui.Alignments {
}
