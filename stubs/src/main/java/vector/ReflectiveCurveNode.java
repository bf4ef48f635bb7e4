// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (readable name vector.ReflectiveCurveNode).
package vector;

/**
 * Keeps the four coordinates only in args, in order x1, y1, x2, y2; Compose's ReflectiveCurveTo
 * exposes them as separate properties.
 */
public final class ReflectiveCurveNode extends PathNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
