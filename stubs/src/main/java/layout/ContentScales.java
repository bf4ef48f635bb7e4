// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (readable name layout.ContentScales).
package layout;

public class ContentScales {
    public static final x0.h_2 cropScale = x0.h_2.a;
    public static final x0.h_2 fit = x0.h_2.FIT;
}
