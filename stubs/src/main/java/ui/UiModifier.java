// Stand-in: androidx.compose.ui.Modifier (readable name ui.UiModifier; alias of ui.Modifier, modifier.ModifierChain extends it).
package ui;

public interface UiModifier extends ui.Modifier {
}
