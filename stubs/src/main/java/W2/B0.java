// Stand-in: androidx.tv.material3.Typography (obfuscated name W2.B0): the fifteen styles in declaration order
// (a = displayLarge ... o = labelSmall); a()/b()/c() are getters. Readable names (theme.TextStyleValues,
// material.TypeScale, material.TextStyleValues) extend it; the default typography is the lowest of them.
package W2;

import text.TextStyleSpec;

public class B0 {
    public final TextStyleSpec a = style();
    public final TextStyleSpec b = style();
    public final TextStyleSpec c = style();
    public final TextStyleSpec d = style();
    public final TextStyleSpec e = style();
    public final TextStyleSpec f = style();
    public final TextStyleSpec g = style();
    public final TextStyleSpec h = style();
    public final TextStyleSpec i = style();
    public final TextStyleSpec j = style();
    public final TextStyleSpec k = style();
    public final TextStyleSpec l = style();
    public final TextStyleSpec m = style();
    public final TextStyleSpec n = style();
    public final TextStyleSpec o = style();

    private static TextStyleSpec style() {
        return TextStyleSpec.DEFAULT;
    }

    // bodyLarge
    public final TextStyleSpec a() {
        return j;
    }

    // bodyMedium
    public final TextStyleSpec b() {
        return k;
    }

    // bodySmall
    public final TextStyleSpec c() {
        return l;
    }
}
