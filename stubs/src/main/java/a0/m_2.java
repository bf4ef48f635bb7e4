// Stand-in: androidx.compose.ui.ComposedModifierKt (obfuscated name a0.m_2): composed { } and materialize; its
// readable names extend it.
package a0;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public class m_2 {
    // The element composed(factory) adds; materialize replaces it by factory(Modifier, composer, 0).
    public static final class ComposedElement {
        public final Object factory;

        public ComposedElement(Object factory) {
            this.factory = factory;
        }
    }

    // Modifier.composed(factory)
    public static modifier.ModifierChain composed(Object modifier, Object factory) {
        return i_2.chain(modifier, new ComposedElement(factory));
    }

    // materializeModifier(composer, modifier)
    public static modifier.ModifierChain d(Object composer, Object modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        LayoutNode.collect(modifier, elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return i_2.chain(i_2.a, modifier);
        }
        modifier.ModifierChain result = i_2.a;
        for (Object element : elements) {
            if (element instanceof ComposedElement) {
                Object made = Lambdas.invoke3(((ComposedElement) element).factory, i_2.a, composer, 0);
                result = i_2.chain(result, d(composer, made));
            } else {
                result = i_2.chain(result, element);
            }
        }
        return result;
    }

    public static modifier.ModifierChain materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    public static modifier.ModifierChain create(Object composer, Object modifier) {
        return d(composer, modifier);
    }
}
