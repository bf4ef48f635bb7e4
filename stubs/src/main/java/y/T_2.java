// Stand-in: androidx.compose.foundation.layout.RowScope (obfuscated name y.T_2); the instance is
// androidx.compose.foundation.layout.b_2.a.
package y;

public interface T_2 {
}
