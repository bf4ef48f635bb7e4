// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layout.VerticalArrangement; alias of layoutbasics.Arrangements, values are y.d_2).
package layout;

public interface VerticalArrangement extends layoutbasics.Arrangements {
}
