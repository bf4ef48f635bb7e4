// Stand-in: androidx.compose.ui.node.NodeCoordinator (obfuscated name z0.X_2); never made (nothing is laid out).
package z0;

public class X_2 {
    // isTransparent / detached check
    public boolean z0() {
        return true;
    }
}
