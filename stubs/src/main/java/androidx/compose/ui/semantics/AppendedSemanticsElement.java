// Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement: keeps the semantics block (a Function1 on
// F0.i_2) and mergeDescendants; the host reads no semantics.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
