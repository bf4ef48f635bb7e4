// Stand-in: com.google.common.collect.RegularImmutableList (readable name collect.PackedList): the lowest name of the
// ImmutableList chain (see collect.FixedList), so it passes under every name.
package collect;

import com.google.common.collect.ImmutableList;

public class PackedList extends app.collect.ArrayFrozenList {
    public PackedList(ImmutableList delegate) {
        super(delegate);
    }
}
