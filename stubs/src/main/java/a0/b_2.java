// Stand-in: androidx.compose.ui.Alignment.Horizontal (obfuscated name a0.b_2); values are a0.d_2.
package a0;

public interface b_2 {
}
