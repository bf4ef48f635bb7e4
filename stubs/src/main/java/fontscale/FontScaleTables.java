// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (readable name fontscale.FontScaleTables):
// no non-linear tables are kept, so every scale is linear (null).
package fontscale;

public class FontScaleTables {
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
