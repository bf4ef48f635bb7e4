// Stand-in: androidx.tv.material3.Typography (readable name theme.TextStyleValues; extends W2.B0, with the
// readable style names the code reads).
package theme;

import text.TextStyleSpec;

public class TextStyleValues extends W2.B0 {
    public final TextStyleSpec headlineLarge = d;
    public final TextStyleSpec headlineMedium = e;
    public final TextStyleSpec titleStyle = g;
    public final TextStyleSpec titleMedium = h;
    public final TextStyleSpec body = k;
    public final TextStyleSpec bodyStyle = k;
    public final TextStyleSpec emphasisStyle = j;
    public final TextStyleSpec smallStyle = l;
    public final TextStyleSpec captionStyle = l;
    public final TextStyleSpec labelSmall = o;
}
