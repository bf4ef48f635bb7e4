/*
 * Presents a held list of channel categories, plus a source string, as a java.util List that
 * cannot be changed through most of its methods. Read methods such as get, size, contains,
 * indexOf, iterator and subList pass straight to the held list. The add, addAll, clear, remove,
 * set, sort, replaceAll and retainAll overrides throw UnsupportedOperationException instead.
 * Stream and spliterator calls go through the j$ default implementations, and the plain variants
 * convert the result to the java.util type. Equality, hashing and toString cover both fields, and
 * the companion and serializer array hook the type into kotlinx.serialization.
 */
package app.channel;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import app.bootstrap.MemberUiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;
import kotlin.collections.CollectionsKt;

/** Read-only list of channel categories; every mutating method throws. */
public final class ChannelCategoryList implements List, B5.a_2, j$.util.List {

    public static final ChannelGroupCompanion Companion = new ChannelGroupCompanion();
    public static final KSerializer[] childSerializers = {new c6.c_2(ChannelCategorySerializer.INSTANCE), null};
    /**
     * Holds the elements behind every read method; it is final, so it is never replaced after
     * construction.
     */
    public final List categories;
    /**
     * Unlike categories this is not final and can be reassigned later; equals and hashCode read
     * its current value, so changing it changes both results.
     */
    public String sourceData;

    // Bits of the mask tell which fields were supplied; missing ones get their defaults.
    public ChannelCategoryList(String sourceData, int mask, List categories) {
        // Worked example: mask 3 keeps both arguments, mask 1 keeps the list but sets sourceData
        // to "", and mask 0 ignores both arguments.
        this.categories = (mask & 1) == 0 ? CollectionsKt.emptyList() : categories;
        this.sourceData = (mask & 2) == 0 ? "" : sourceData;
    }

    @Override
    public final void add(int index, Object element) {
        // Each structural change is refused with the same exception, so callers get a failure
        // rather than a silent change to the held list.
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final void addFirst(Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final void addLast(Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean contains(Object obj) {
        // The type test makes null and any non-ChannelCategory argument return false without
        // asking the held list; indexOf and lastIndexOf use the same guard and return -1.
        if (!(obj instanceof ChannelCategory)) {
            return false;
        }
        ChannelCategory element = (ChannelCategory) obj;
        Intrinsics.checkNotNullParameter(element, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.categories.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.categories.containsAll(elements);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference is equal at once; otherwise the other object must be a
        // ChannelCategoryList with equal categories and then equal sourceData.
        if (this != obj) {
            if (!(obj instanceof ChannelCategoryList)) {
                return false;
            }
            ChannelCategoryList channelCategoryList = (ChannelCategoryList) obj;
            if (!Intrinsics.areEqual(this.categories, channelCategoryList.categories)) {
                return false;
            }
            return Intrinsics.areEqual(this.sourceData, channelCategoryList.sourceData);
        }
        return true;
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int index) {
        // The cast means a held element that is not a ChannelCategory makes get throw
        // ClassCastException.
        return (ChannelCategory) this.categories.get(index);
    }

    @Override
    public final int hashCode() {
        // Worked example: an empty held list has hash 1 under the List contract, so the result is
        // the sourceData hash plus 31.
        return this.sourceData.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ChannelCategory)) {
            return -1;
        }
        ChannelCategory element = (ChannelCategory) obj;
        Intrinsics.checkNotNullParameter(element, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.categories.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.categories.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator is the held list's own and is not wrapped, so whether it allows removal
        // depends on that list; listIterator and subList work the same way.
        return this.categories.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ChannelCategory)) {
            return -1;
        }
        ChannelCategory element = (ChannelCategory) obj;
        Intrinsics.checkNotNullParameter(element, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.categories.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return this.categories.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return this.categories.listIterator(index);
    }

    @Override
    public final Stream parallelStream() {
        // The stream is built by the j$ default over this list and then converted to a java.util
        // stream; parallelStream_2 returns the j$ stream without conversion.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // This is the one removal method that does not throw here; the default walks this list's
        // iterator and removes matches through it, so its result rests on the held list's
        // iterator.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final int size() {
        return this.categories.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Hands back the held list's own sub-range view, with its index checks, rather than a new
        // ChannelCategoryList.
        return this.categories.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray(IntFunction generator) {
        return Collection$_CC.$default$toArray(this, generator);
    }

    @Override
    public final String toString() {
        // The held list is printed under the label "value", not under its field name.
        return "ChannelCategoryList(value=" + this.categories + ", sourceData=" + this.sourceData + ")";
    }

    @Override
    public final Object[] toArray() {
        return A5.j_2.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return A5.j_2.b(this, array);
    }

    /**
     * Here the low mask bit works the other way round from the first constructor: a set bit throws
     * the given list away. Worked example: mask 1 with three categories gives an empty list, and
     * mask 0 keeps the three. sourceData is always "".
     */
    public ChannelCategoryList(int mask, ArrayList list) {
        List categories = list;
        if ((mask & 1) != 0) {
            categories = CollectionsKt.emptyList();
        }
        // The null check runs on the chosen list, so a null list passes when bit 1 is set and
        // fails here when it is clear.
        Intrinsics.checkNotNullParameter(categories, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.categories = categories;
        this.sourceData = "";
    }
}
