// Stand-in: androidx.compose.ui.Alignment.Vertical (obfuscated name a0.c_2); values are a0.d_2.
package a0;

public interface c_2 {
}
