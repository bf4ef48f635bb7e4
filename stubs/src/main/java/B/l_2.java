// Stand-in: the scroll block of androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope.animateScrollToItem
// (obfuscated name B.l_2): a suspend (scope, continuation) function; every item is composed, so it only records the
// index on the scope's LazyListState and returns at once.
package B;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final int index;
    public final S0.b_2 density;
    public final z.d_2 scope;
    public final int scrollOffset;

    public l_2(int index, S0.b_2 density, z.d_2 scope, int scrollOffset, Object continuation) {
        this.index = index;
        this.density = density;
        this.scope = scope;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        scope.a.scrollTo(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
