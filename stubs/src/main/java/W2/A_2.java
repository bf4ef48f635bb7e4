// Stand-in: androidx.tv.material3.ColorSchemeKt (obfuscated name W2.A_2): field a = LocalColorScheme (default: the scheme under its lowest readable name, material.AppColors), a(color,
// composer) = contentColorFor.
package W2;

public final class A_2 {
    public static final O.V0_2 a = new O.V0_2(material.AppColors::new);

    private A_2() {
    }

    public static long a(long backgroundColor, androidx.compose.runtime.ComposerImpl composer) {
        y_2 scheme = (y_2) composer.consume(a);
        if (backgroundColor == scheme.inverseSurface) {
            return scheme.inverseOnSurface;
        }
        return scheme.onSurface;
    }
}
