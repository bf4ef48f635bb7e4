// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (obfuscated name y.a_2); values are y.d_2.
package y;

public interface a_2 {
}
