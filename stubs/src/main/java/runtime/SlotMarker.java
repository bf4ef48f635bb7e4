// Stand-in: androidx.compose.runtime SnapshotMutationPolicy + Composer.Empty (alias runtime.SlotMarker).
package runtime;

import androidx.compose.runtime.MutationPolicy;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface SlotMarker extends SnapshotMutationPolicy {
    SlotMarker DEFAULT_POLICY = new MutationPolicy(MutationPolicy.STRUCTURAL_KIND);
}
