// Stand-in: kotlin.collections.CollectionsKt, the merged facade (obfuscated name m5.k_2). The code calls the real
// CollectionsKt; these members differ from the real ones and stay: m5.Assertions and m5.Bounds extend it.
package m5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    // getOrNull
    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // asSequence
    public static H5.g T(Iterable iterable) {
        kotlin.sequences.Sequence sequence = CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    // joinToString$default(separator, prefix, postfix, transform, mask): bit 0 separator, 1 prefix, 2 postfix, 5 transform
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // minus(Iterable, element)
    public static List g0(Object element, Iterable iterable) {
        return CollectionsKt.minus(iterable, element);
    }

    // rangeCheck of binarySearch (private in kotlin-stdlib; the same checks)
    public static void L(int size, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than zero.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
