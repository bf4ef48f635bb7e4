// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt.asDrawTransform's DrawTransform (readable name
// drawscope.DrawContextImpl): the draw context it transforms; transforms record nothing.
package drawscope;

public final class DrawContextImpl {
    public final int kind;
    public final Object drawContext;

    public DrawContextImpl(int kind, Object drawContext) {
        this.kind = kind;
        this.drawContext = drawContext;
    }
}
