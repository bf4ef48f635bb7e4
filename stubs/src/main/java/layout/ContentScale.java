// Stand-in: androidx.compose.ui.layout.ContentScale (readable name layout.ContentScale); values are x0.h_2.
package layout;

public interface ContentScale {
}
