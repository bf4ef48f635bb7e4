// Stand-in: androidx.compose.ui.Modifier (readable name ui.ModifierChain; alias of ui.Modifier, modifier.ModifierChain extends it).
package ui;

public interface ModifierChain extends ui.Modifier {
}
