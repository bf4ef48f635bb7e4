// Stand-in: com.caverock.androidsvg.SVGAndroidRenderer (readable name app.svg.SvgRenderer). Plain: it keeps the state stack
// the caller sets up but draws nothing; SVG rendering is beyond this stand-in.
package app.svg;

import android.graphics.Canvas;

import java.util.Stack;

public final class SvgRenderer {
    public Canvas canvas;
    public app.vector.SvgDocument document;
    public Object state;
    public Object stateStack;
    public Object patternStack;
    public Object parentStack;

    public void updateStyle(RenderState renderState, SvgStyle style) {
        renderState.style = style;
    }

    public void statePush() {
        ((Stack<Object>) stateStack).push(state);
        state = new RenderState((RenderState) state);
    }

    public void statePop() {
        state = ((Stack<Object>) stateStack).pop();
    }

    public void render(SvgRoot root, app.geometry.Box viewPort, app.geometry.Box viewBox, AspectRatio aspectRatio) {
        ((RenderState) state).viewPort = viewPort;
    }
}
