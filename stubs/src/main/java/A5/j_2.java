// Stand-in: kotlin.jvm.internal.CollectionToArray (obfuscated name A5.j_2).
package A5;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class j_2 {
    private j_2() {
    }

    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
