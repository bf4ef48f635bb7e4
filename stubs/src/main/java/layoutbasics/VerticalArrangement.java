// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layoutbasics.VerticalArrangement; alias of layoutbasics.Arrangements, values are y.d_2).
package layoutbasics;

public interface VerticalArrangement extends layoutbasics.Arrangements {
}
