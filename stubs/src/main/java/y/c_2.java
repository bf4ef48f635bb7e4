// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy row takes it (obfuscated name y.c_2;
// extends y.a_2).
package y;

public interface c_2 extends a_2 {
}
