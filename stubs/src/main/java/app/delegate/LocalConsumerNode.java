// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode (readable name app.delegate.LocalConsumerNode).
package app.delegate;

public interface LocalConsumerNode extends ModifierNodeOwner {
}
