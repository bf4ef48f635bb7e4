// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layoutbasics.VerticalSpacing; alias of layoutbasics.Arrangements, values are y.d_2).
package layoutbasics;

public interface VerticalSpacing extends layoutbasics.Arrangements {
}
