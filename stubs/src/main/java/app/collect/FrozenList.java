// Stand-in: com.google.common.collect.ImmutableList under the name app.collect.FrozenList (alias in the chain of
// collect.FixedList): empty = ImmutableList.of(), copyOf = ImmutableList.copyOf.
package app.collect;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

import collect.PackedList;

public class FrozenList extends collect.FixedList {
    public FrozenList(ImmutableList delegate) {
        super(delegate);
    }

    public static PackedList empty() {
        return new PackedList(ImmutableList.of());
    }

    public static PackedList copyOf(Collection elements) {
        return new PackedList(ImmutableList.copyOf(elements));
    }
}
