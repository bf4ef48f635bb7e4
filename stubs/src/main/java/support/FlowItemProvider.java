// Stand-in: the key lambda of androidx.compose.foundation.lazy LazyDsl's items(items: List, key) (readable name
// support.FlowItemProvider, an R8-merged lambda: new FlowItemProvider(key, kind, items)): index -> key(items[index]).
package support;

import java.util.List;

public final class FlowItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List items;

    public FlowItemProvider(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return androidx.compose.runtime.Lambdas.invoke1(key, items.get(((Number) index).intValue()));
    }
}
