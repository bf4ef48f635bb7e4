// Stand-in: com.google.common.collect.RegularImmutableList (obfuscated name Y3.Z_2); q = the empty list.
package Y3;

import java.util.Collection;
import java.util.Collections;

public class Z_2<E> extends I<E> {
    public static final Z_2 q = new Z_2<>(Collections.emptyList());

    public Z_2(Collection<? extends E> items) {
        super(items);
    }
}
