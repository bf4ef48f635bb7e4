// Stand-in: androidx.tv.material3.IconKt (readable name theme.IconView): icon(...) = Icon, hands on to W2.G_2.b.
package theme;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        W2.G_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
