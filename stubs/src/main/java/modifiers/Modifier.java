// Stand-in: androidx.compose.ui.Modifier (readable name modifiers.Modifier; alias of ui.Modifier, modifier.ModifierChain extends it).
package modifiers;

public interface Modifier extends ui.Modifier {
}
