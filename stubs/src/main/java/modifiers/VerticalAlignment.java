// Stand-in: androidx.compose.ui.Alignment (readable name modifiers.VerticalAlignment; alias of ui.Alignments, values are a0.d_2).
package modifiers;

public interface VerticalAlignment extends ui.Alignments {
}
