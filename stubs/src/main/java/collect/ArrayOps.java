// Stand-in: kotlin.collections.ArraysKt.copyInto (readable name collect.ArrayOps). Argument order as R8 left it:
// (startIndex, destinationOffset, endIndex, source, destination); copyIntoDefault takes the $default mask
// (bit 1 destinationOffset, bit 2 startIndex).
package collect;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Object[] copyInto(int startIndex, int destinationOffset, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex, endIndex);
    }
}
