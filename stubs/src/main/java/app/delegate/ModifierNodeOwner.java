// Stand-in: androidx.compose.ui.node.DelegatableNode (readable name app.delegate.ModifierNodeOwner); implemented by app.modifier.ModifierNode's subclasses.
package app.delegate;

public interface ModifierNodeOwner {
}
