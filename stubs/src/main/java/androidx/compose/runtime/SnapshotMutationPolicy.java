// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (structural / referential / never-equal policies).
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Lacks Compose's merge, whose default gives null.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);

    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
