// Stand-in: androidx.tv.material3.Typography (readable name material.TypeScale; extends theme.TextStyleValues).
package material;

import text.TextStyleSpec;

public class TypeScale extends theme.TextStyleValues {
    public final TextStyleSpec titleSmall = i;
    public final TextStyleSpec bodySmall = l;
    public final TextStyleSpec labelLarge = m;
    public final TextStyleSpec labelMedium = n;
}
