// Stand-in: androidx.compose.ui.layout.ContentScale (obfuscated name x0.h_2); a = ContentScale.Crop. It carries
// every readable ContentScale name.
package x0;

public class h_2 implements layout.ContentLayout, layout.ContentScale, measure.ContentScale {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 FIT = new h_2("Fit");

    private final String label;

    public h_2(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
