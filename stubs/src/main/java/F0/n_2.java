// Stand-in: androidx.compose.ui.semantics.SemanticsNode (obfuscated name F0.n_2): no semantics tree is built
// (the host has none), so no node is ever made.
package F0;

import java.util.Collections;
import java.util.List;

public class n_2 {
    // unmergedConfig
    public final i_2 d = new i_2();

    // getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes)
    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return Collections.emptyList();
    }

    // findCoordinatorToGetBounds
    public z0.X_2 c() {
        return null;
    }
}
