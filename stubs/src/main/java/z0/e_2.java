// Stand-in: a ComposeUiNode.Companion setter lambda (obfuscated name z0.e_2): writes a value to the engine's
// LayoutNode (modifier, measure policy, composition locals, compound key hash).
package z0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class e_2 implements layoutnode.NodeSetter, node.NodeSetter, node.NodeUpdate, nodes.NodeUpdate,
        node.KeyHashSetter, node.NodeUpdater {
    public static final int AUTO = 0;
    public static final int MODIFIER = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int LOCALS = 3;
    public static final int KEY_HASH = 4;

    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        int k = kind != AUTO ? kind : kindOf(value);
        switch (k) {
            case MODIFIER:
                n.modifier = value;
                break;
            case LOCALS:
                n.compositionLocalMap = value;
                break;
            case KEY_HASH:
                n.compositeKeyHash = (Integer) value;
                break;
            default:
                n.measurePolicy = value;
                if (n.name == null && value instanceof y.t_2) {
                    n.name = ((y.t_2) value).kind;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    // The setters of R8-renamed holders do not always say what they set: the value tells.
    private static int kindOf(Object value) {
        if (value instanceof Integer) {
            return KEY_HASH;
        }
        if (value instanceof LayoutNode.ElementList || value instanceof androidx.compose.ui.Modifier) {
            return MODIFIER;
        }
        if (value instanceof O.k0_2 || value instanceof androidx.compose.runtime.CompositionLocalMapImpl) {
            return LOCALS;
        }
        return MEASURE_POLICY;
    }
}
