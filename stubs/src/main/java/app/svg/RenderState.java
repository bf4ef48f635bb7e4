// Stand-in: com.caverock.androidsvg.SVGAndroidRenderer.RendererState (readable name app.svg.RenderState).
package app.svg;

public final class RenderState {
    public SvgStyle style;
    public app.geometry.Box viewPort;
    public boolean spacePreserve;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        // Shares the style; the real RendererState clones it.
        this.style = other.style;
        this.viewPort = other.viewPort == null ? null : new app.geometry.Box(other.viewPort);
        this.spacePreserve = other.spacePreserve;
    }
}
