// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layout.Arrangements; alias of layoutbasics.Arrangements, values are y.d_2).
package layout;

public interface Arrangements extends layoutbasics.Arrangements {
}
