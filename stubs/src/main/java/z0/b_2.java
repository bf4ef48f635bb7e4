// Stand-in: androidx.compose.ui.node.DelegatableNode (obfuscated name z0.b_2).
package z0;

public interface b_2 {
}
