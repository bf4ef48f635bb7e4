// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name arrange.Arrangements; alias of layoutbasics.Arrangements, values are y.d_2).
package arrange;

public interface Arrangements extends layoutbasics.Arrangements {
}
