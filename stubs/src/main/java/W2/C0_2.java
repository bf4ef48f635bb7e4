// Stand-in: androidx.tv.material3.TypographyKt (obfuscated name W2.C0_2): a = LocalTypography (default: the
// typography under its lowest readable name, so it casts to each).
package W2;

public final class C0_2 {
    public static final O.V0_2 a = new O.V0_2(material.TextStyleValues::new);

    private C0_2() {
    }
}
