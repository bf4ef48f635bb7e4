// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layoutbasics.HorizontalArrangement; alias of layoutbasics.Arrangements, values are y.d_2).
package layoutbasics;

public interface HorizontalArrangement extends layoutbasics.Arrangements {
}
