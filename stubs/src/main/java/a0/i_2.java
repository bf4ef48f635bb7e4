// Stand-in: androidx.compose.ui.Modifier.Companion (obfuscated name a0.i_2), the empty modifier a chain starts
// from; also CombinedModifier (chain). Its readable names are subclasses.
package a0;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class i_2 implements modifier.ModifierChain {
    public static final i_2 a = new i_2();

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    static boolean isEmpty(Object modifier) {
        return modifier == null || modifier instanceof i_2 || modifier == androidx.compose.ui.Modifier.Companion;
    }

    // outer.then(inner): the elements of outer, then those of inner (a Java or Kotlin modifier, or one element).
    public static modifier.ModifierChain chain(Object outer, Object inner) {
        if (isEmpty(inner) && outer instanceof modifier.ModifierChain) {
            return (modifier.ModifierChain) outer;
        }
        if (isEmpty(outer) && inner instanceof modifier.ModifierChain) {
            return (modifier.ModifierChain) inner;
        }
        return new Combined(outer, inner);
    }

    // CombinedModifier
    public static final class Combined implements modifier.ModifierChain {
        private final Object outer;
        private final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<Object> out) {
            LayoutNode.collect(outer, out);
            LayoutNode.collect(inner, out);
        }

        @Override
        public String toString() {
            ArrayList<Object> elements = new ArrayList<>();
            collectElements(elements);
            return elements.toString();
        }
    }
}
