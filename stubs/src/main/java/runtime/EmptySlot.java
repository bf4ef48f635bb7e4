// Stand-in: androidx.compose.runtime SnapshotMutationPolicy + Composer.Empty (alias runtime.EmptySlot, R8-merged:
// INSTANCE = Composer.Empty, which also works as the structural policy).
package runtime;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutationPolicy;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EmptySlot extends SnapshotMutationPolicy {
    ComposerEmpty INSTANCE = ComposerEmpty.INSTANCE;
    EmptySlot structuralPolicy = new MutationPolicy(MutationPolicy.STRUCTURAL_KIND);
    EmptySlot STRUCTURAL = structuralPolicy;
    EmptySlot policy = structuralPolicy;
    EmptySlot neverEqual = new MutationPolicy(MutationPolicy.NEVER_EQUAL_KIND);
    EmptySlot referentialPolicy = new MutationPolicy(MutationPolicy.REFERENTIAL_KIND);
}
