// Stand-in: androidx.compose.ui.Modifier (readable name ui.Modifier; the top of the Modifier names, modifier.ModifierChain extends them all).
package ui;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier extends LayoutNode.ElementList {
    // Modifier.Companion (an empty modifier, as a0.i_2.a)
    a0.i_2 INSTANCE = new a0.i_2();
    a0.i_2 Companion = INSTANCE;

    // then
    default modifier.ModifierChain then(Object other) {
        return a0.i_2.chain(this, other);
    }

    default modifier.ModifierChain i(Object other) {
        return then(other);
    }
}
