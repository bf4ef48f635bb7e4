// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layoutbasics.HorizontalPlacement; alias of layoutbasics.Arrangements, values are y.d_2).
package layoutbasics;

public interface HorizontalPlacement extends layoutbasics.Arrangements {
}
