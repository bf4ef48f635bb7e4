// Stand-in: androidx.compose.foundation.layout.BoxKt (obfuscated name y.l_2).
package y;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class l_2 {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static t_2 e(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box policy keeps and uses when
        // measuring.
        return t_2.box(alignment);
    }

    // Box(modifier): a node without children
    public static void a(Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<Object>) () -> new LayoutNode("Box"));
        } else {
            c.useNode();
        }
        LayoutNode node = (LayoutNode) c.currentNode();
        node.modifier = a0.m_2.d(composer, modifier);
        node.measurePolicy = t_2.box(a0.a_2.f);
        c.endNode();
    }
}
