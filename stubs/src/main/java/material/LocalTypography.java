// Stand-in: androidx.tv.material3.LocalTypography (readable name material.LocalTypography): the one local W2.C0_2.a.
package material;

public final class LocalTypography {
    public static final O.V0_2 local = W2.C0_2.a;

    private LocalTypography() {
    }
}
