// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name L0.d_2).
package L0;

public interface d_2 {
}
