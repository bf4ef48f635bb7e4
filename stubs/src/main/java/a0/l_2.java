// Stand-in: androidx.compose.ui.Modifier (obfuscated name a0.l_2): a chain of elements the host reads through
// LayoutNode.ElementList. It extends the readable Modifier names; modifier.ModifierChain (the lowest name, the type
// every modifier value has) extends it, so one modifier passes under all of them.
package a0;

public interface l_2 extends ui.Modifier, ui.UiModifier, ui.ModifierChain, modifiers.Modifier, modifiers.ModifierChain,
        modifiers.ModifierCombiner {
}
