// Stand-in: androidx.tv.material3.Typography (readable name material.TextStyleValues): the lowest Typography name,
// the class of the default typography.
package material;

public class TextStyleValues extends TypeScale {
}
