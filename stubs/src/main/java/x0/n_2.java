// Stand-in: androidx.compose.ui.layout.Measurable (obfuscated name x0.n_2).
package x0;

public interface n_2 {
}
