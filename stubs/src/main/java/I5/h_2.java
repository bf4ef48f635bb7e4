// Stand-in: the groupValues list of kotlin.text.MatcherMatchResult (obfuscated name I5.h_2), a read-only view of the
// real list.
package I5;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList<Object> {
    private final List<?> values;

    public h_2(List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
