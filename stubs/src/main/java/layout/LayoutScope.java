// Stand-in: a layout content scope (readable name layout.LayoutScope); the instance is
// androidx.compose.foundation.layout.b_2.a, which implements every scope name.
package layout;

public interface LayoutScope {
}
