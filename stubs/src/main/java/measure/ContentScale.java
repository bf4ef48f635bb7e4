// Stand-in: androidx.compose.ui.layout.ContentScale (readable name measure.ContentScale); values are x0.h_2.
package measure;

public interface ContentScale {
}
