// Stand-in: androidx.tv.material3.LocalContentColor (readable name theme.LocalContentColor): the one local W2.B_2.a.
package theme;

public final class LocalContentColor {
    public static final O.V0_2 local = W2.B_2.a;

    private LocalContentColor() {
    }
}
