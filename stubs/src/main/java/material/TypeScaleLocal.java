// Stand-in: androidx.tv.material3.LocalTypography (readable name material.TypeScaleLocal): the one local W2.C0_2.a.
package material;

public final class TypeScaleLocal {
    public static final O.V0_2 LOCAL = W2.C0_2.a;

    private TypeScaleLocal() {
    }
}
