// Stand-in: androidx.tv.material3.LocalShapes (readable name theme.LocalColors): the one local W2.g0_2.a.
package theme;

public final class LocalColors {
    public static final O.V0_2 local = W2.g0_2.a;
    public static final O.V0_2 instance = local;

    private LocalColors() {
    }
}
