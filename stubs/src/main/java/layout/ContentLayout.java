// Stand-in: androidx.compose.ui.layout.ContentScale (readable name layout.ContentLayout); values are x0.h_2.
package layout;

public interface ContentLayout {
}
