// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layout.HorizontalArrangement; alias of layoutbasics.Arrangements, values are y.d_2).
package layout;

public interface HorizontalArrangement extends layoutbasics.Arrangements {
}
