// Stand-in: com.caverock.androidsvg.SVG.SvgViewBoxContainer (readable name app.svg.SvgViewBoxElement): an element with a viewBox.
package app.svg;

public class SvgViewBoxElement {
    public app.geometry.Box viewBox;
    public AspectRatio preserveAspectRatio;
}
