// Stand-in: androidx.tv.material3.NonInteractiveSurfaceDefaults (obfuscated name W2.j0_2): field a = the default
// border (None), a(containerColor, composer, changed, defaults) = colors(containerColor, contentColorFor(container)).
package W2;

public final class j0_2 {
    public static final c_2 a = c_2.d;

    private j0_2() {
    }

    public static i0_2 a(long containerColor, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        return new i0_2(containerColor, A_2.a(containerColor, composer));
    }
}
