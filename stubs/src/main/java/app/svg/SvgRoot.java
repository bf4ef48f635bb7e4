// Stand-in: com.caverock.androidsvg.SVG.Svg (readable name app.svg.SvgRoot): the root <svg> element's width, height,
// viewBox, preserveAspectRatio and xml:space.
package app.svg;

public final class SvgRoot extends SvgViewBoxElement {
    public SvgLength width;
    public SvgLength height;
    public Boolean spacePreserve;
}
