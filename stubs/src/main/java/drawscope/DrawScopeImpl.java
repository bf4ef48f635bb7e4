// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (readable name drawscope.DrawScopeImpl): its DrawParams
// (density, layout direction, canvas, size); drawing calls record nothing.
package drawscope;

public class DrawScopeImpl implements j0.DrawScope {
    // CanvasDrawScope.DrawParams
    public static final class Params {
        public units.ScaleUnits scaleUnits;
        public units.Direction direction;
        public graphics.DrawTarget target;
        public long size;
    }

    public final Params params = new Params();

    @Override
    public float getDensity() {
        return params.scaleUnits != null ? params.scaleUnits.getDensity() : 1.0F;
    }

    @Override
    public float k() {
        return params.scaleUnits != null ? params.scaleUnits.k() : 1.0F;
    }

    @Override
    public long c() {
        return params.size;
    }
}
