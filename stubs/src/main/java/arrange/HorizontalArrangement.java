// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name arrange.HorizontalArrangement; alias of layoutbasics.Arrangements, values are y.d_2).
package arrange;

public interface HorizontalArrangement extends layoutbasics.Arrangements {
}
