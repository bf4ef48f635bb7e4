// Stand-in: an R8-merged holder of library statics (obfuscated name g0.h_2). A = coil's toImmutableList.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h_2 {
    public static List A(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
