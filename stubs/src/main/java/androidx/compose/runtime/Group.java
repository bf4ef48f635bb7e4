// Stand-in: androidx.compose.runtime.SlotTable group (key, remembered slots, child groups, the node of a node group).
package androidx.compose.runtime;

import java.util.ArrayList;

public final class Group {
    final int key;
    final Object dataKey;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Object node;
    O.p0_2 scope;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }
}
