// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (readable name layout.LayoutDefaults); y.d_2
// implements it.
package layout;

public interface LayoutDefaults {
}
