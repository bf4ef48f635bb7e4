// Stand-in: androidx.compose.ui.Alignment (readable name modifiers.Alignments; alias of ui.Alignments, values are a0.d_2).
package modifiers;

public interface Alignments extends ui.Alignments {
}
