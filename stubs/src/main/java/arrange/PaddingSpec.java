// Stand-in: androidx.compose.foundation.layout.PaddingValues (readable name arrange.PaddingSpec; values are y.M_2).
package arrange;

public interface PaddingSpec {
}
