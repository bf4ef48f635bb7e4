// Stand-in: androidx.compose.foundation.layout.PaddingValues (readable name layoutbasics.PaddingSpec; values are y.M_2).
package layoutbasics;

public interface PaddingSpec {
}
