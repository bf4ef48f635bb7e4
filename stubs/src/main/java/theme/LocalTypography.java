// Stand-in: androidx.tv.material3.LocalTypography (readable name theme.LocalTypography): the one local W2.C0_2.a.
package theme;

public final class LocalTypography {
    public static final O.V0_2 local = W2.C0_2.a;
    public static final O.V0_2 instance = local;
    public static final O.V0_2 CURRENT = local;
    public static final O.V0_2 key = local;

    private LocalTypography() {
    }
}
