// Stand-in: com.google.common.collect.RegularImmutableList under the name app.collect.ArrayFrozenList (alias in the
// chain of collect.FixedList).
package app.collect;

import com.google.common.collect.ImmutableList;

public class ArrayFrozenList extends ImmutableSequence {
    public ArrayFrozenList(ImmutableList delegate) {
        super(delegate);
    }
}
