// Stand-in: com.google.common.collect.ImmutableList (obfuscated name Y3.I); l() = builder(), n = EMPTY_ITR.
package Y3;

import java.util.Collection;

public class I<E> extends guava.ImmutableList<E> {
    public static final G_2 n = new G_2<>(new I<>(java.util.Collections.emptyList()), 0);

    public I(Collection<? extends E> items) {
        super(items);
    }

    public static F_2 l() {
        return new F_2();
    }
}
