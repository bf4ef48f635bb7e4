// Stand-in: androidx.compose.ui.text.font.FontFamily (readable name fonts.FontFamilyValue).
package fonts;

public class FontFamilyValue {
    /**
     * Default here is a plain named value, unlike Compose's DefaultFontFamily object.
     */
    public static final FontFamilyValue DEFAULT = new FontFamilyValue("Default");

    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
