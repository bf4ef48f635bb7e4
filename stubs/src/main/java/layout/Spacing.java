// Stand-in: androidx.compose.foundation.layout.Arrangement (readable name layout.Spacing; alias of layoutbasics.Arrangements, values are y.d_2).
package layout;

public interface Spacing extends layoutbasics.Arrangements {
}
