// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name y.b_2); values are y.d_2.
package y;

public interface b_2 extends a_2 {
}
