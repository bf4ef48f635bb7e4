// Stand-in: Guava's CollectPreconditions and Lists as R8 merged them (readable name collect.CollectUtils):
// checkNonNegative = CollectPreconditions.checkNonnegative, transform = com.google.common.collect.Lists.transform.
package collect;

import java.util.List;

public final class CollectUtils {
    private CollectUtils() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static List transform(List list, com.google.common.base.Function function) {
        return com.google.common.collect.Lists.transform(list, function);
    }
}
