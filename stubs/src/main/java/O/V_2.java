// Stand-in: androidx.compose.runtime SnapshotMutationPolicy (obfuscated name O.V_2, R8-merged with Composer.Empty:
// r = structuralEqualityPolicy; O.l_2.a, the Empty sentinel, is also a V_2).
package O;

import androidx.compose.runtime.MutationPolicy;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface V_2 extends SnapshotMutationPolicy {
    V_2 r = new MutationPolicy(MutationPolicy.STRUCTURAL_KIND);
}
