// Stand-in: com.caverock.androidsvg.SVG.Length (readable name app.svg.SvgLength): a number and its unit. Plain: percentages
// resolve against the size given, every other unit counts as user units (px).
package app.svg;

public final class SvgLength {
    public final float value;
    public final String unit;

    public SvgLength(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public float floatValue(SvgRenderer renderer, float size) {
        return "%".equals(unit) ? value * size / 100f : value;
    }
}
