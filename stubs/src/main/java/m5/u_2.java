// Stand-in: kotlin.collections.EmptySet (obfuscated name m5.u_2). The code declares locals of this type, so it is its
// own empty Set, answering through the real SetsKt.emptySet(). app.collections.DefaultSet extends it.
package m5;

import java.util.AbstractSet;
import java.util.Iterator;

public class u_2 extends AbstractSet<Object> {
    public static final u_2 f = new u_2();

    protected u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return kotlin.collections.SetsKt.emptySet().size();
    }
}
