// Stand-in: androidx.compose.ui.Alignment (readable name modifier.AlignmentCompanion; alias of ui.Alignments, values are a0.d_2).
package modifier;

public interface AlignmentCompanion extends ui.Alignments {
}
