// Stand-in: androidx.compose.ui.Alignment (readable name modifiers.Alignment; alias of ui.Alignments, values are a0.d_2).
package modifiers;

public interface Alignment extends ui.Alignments {
}
