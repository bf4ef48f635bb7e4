// Stand-in: kotlin.collections.CollectionsKt, the merged facade (obfuscated name m5.k_2). It carries the obfuscated
// members of m5.k_2, m5.l_2 and m5.m_2 (distinct letters) and the readable names; the other names extend it.
package m5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    // first
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // last
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // asSequence
    public static H5.g T(Iterable iterable) {
        kotlin.sequences.Sequence sequence = CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    // toList
    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // joinToString$default(separator, prefix, postfix, transform, mask): bit 0 separator, 1 prefix, 2 postfix, 5 transform
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, Iterable)
    public static ArrayList h0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // minus(Iterable, element)
    public static List g0(Object element, Iterable iterable) {
        return CollectionsKt.minus(iterable, element);
    }

    // plus(Collection, element)
    public static List i0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // toByteArray
    public static byte[] m0(Collection collection) {
        return CollectionsKt.toByteArray(collection);
    }

    // listOf(vararg)
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // lastIndex
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow
    public static void M() {
        CollectionsKt.throwIndexOverflow();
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

    // collectionSizeOrDefault
    public static int N(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // last (the label after the separator of a "url<sep>label" source)
    public static Object elementOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int countOf(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static void fail() {
        CollectionsKt.throwIndexOverflow();
    }
}
