// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (readable name measure.ContentScales).
package measure;

public class ContentScales {
    public static final x0.h_2 cropScale = x0.h_2.a;
    public static final x0.h_2 fit = x0.h_2.FIT;
}
