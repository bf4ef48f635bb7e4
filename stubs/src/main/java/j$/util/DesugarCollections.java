// Stand-in: desugar_jdk_libs j$.util.DesugarCollections, handing on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.Set;

public final class DesugarCollections {
    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }

    public static java.util.List unmodifiableList(java.util.List list) {
        return Collections.unmodifiableList(list);
    }
}
