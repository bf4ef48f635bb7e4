// Stand-in: com.google.common.collect.ImmutableList under the name app.collect.ImmutableSequence (alias in the chain of
// collect.FixedList).
package app.collect;

import com.google.common.collect.ImmutableList;

public class ImmutableSequence extends FrozenList {
    public ImmutableSequence(ImmutableList delegate) {
        super(delegate);
    }
}
