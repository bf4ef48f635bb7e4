// Stand-in: androidx.compose.ui.Modifier (readable name modifiers.ModifierChain; alias of ui.Modifier, modifier.ModifierChain extends it).
package modifiers;

public interface ModifierChain extends modifiers.Modifier {
}
