// Stand-in: com.caverock.androidsvg.SVG.Style (readable name app.svg.SvgStyle); plain: no style properties are kept.
package app.svg;

public final class SvgStyle {
    public static SvgStyle defaultStyle() {
        return new SvgStyle();
    }
}
