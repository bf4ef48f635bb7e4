// Stand-in: androidx.compose.ui.Modifier (readable name modifiers.ModifierCombiner; alias of ui.Modifier, a0.l_2 extends it).
package modifiers;

public interface ModifierCombiner extends ui.Modifier {
    // first.then(second)
    static modifier.ModifierChain combine(Object first, Object second) {
        return a0.i_2.chain(first, second);
    }
}
