// Stand-in: kotlin.collections.CollectionsKt.listOf(element) (readable name defaults.ListFactory).
package defaults;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
