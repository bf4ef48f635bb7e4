/*
 * Wraps a list of reservations as both a java.util.List and the desugared j$ List. Reads such as
 * size, get, iteration and search are forwarded to the backing list, and writes are rejected with
 * UnsupportedOperationException. Stream, spliterator and forEach calls go through default helpers
 * of the desugaring library, and the Wrapper classes convert their j$ results into java.util
 * types. Equality and hash come from the backing list; a serializer array and a mask constructor
 * support kotlinx serialization.
 */
package app.entries;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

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

import app.bootstrap.MemberUiHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

// Read-only list view over the reservations; every mutator throws.
public final class ProgramReservationList implements List, KMappedMarker, j$.util.List {
    public static final ProgramReservationListCompanion Companion = new ProgramReservationListCompanion();
    /**
     * A single list serializer whose elements use ProgramItemDataSerializer; the companion
     * serializer reads and writes element 0 with it, so this index must stay in step with the
     * descriptor.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ProgramItemDataSerializer.INSTANCE)};
    /**
     * The wrapped list is stored exactly as passed in, so changes made to it through other
     * references show up in every read here.
     */
    public final List value;

    public ProgramReservationList(List list) {
        Intrinsics.checkNotNullParameter(list, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.value = list;
    }

    public ProgramReservationList() {
        // Defaults to Kotlin's shared empty list, which is the same value the serializer skips
        // when defaults are not encoded.
        this(EmptyList.INSTANCE);
    }

    @Override
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that isn't a ProgramReservation, including null, yields false without
        // consulting the backing list.
        if (obj instanceof ProgramReservation) {
            ProgramReservation programReservation = (ProgramReservation) obj;
            Intrinsics.checkNotNullParameter(programReservation, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            return this.value.contains(programReservation);
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, the items here are not type-checked; the backing list decides each
        // match.
        Intrinsics.checkNotNullParameter(collection, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.value.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another ProgramReservationList can be equal, even when a plain list holds the
            // same elements and has the same hash.
            if (!(obj instanceof ProgramReservationList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((ProgramReservationList) obj).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void forEach(Consumer consumer) {
        // The default forEach walks this object's iterator, which is the backing list's iterator.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int i) {
        // The cast throws ClassCastException if the backing list holds anything other than a
        // ProgramReservation; an out-of-range index fails inside the backing list.
        return (ProgramReservation) this.value.get(i);
    }

    @Override
    public final int hashCode() {
        // Using the backing list's hash keeps equal wrappers hashing alike, since equals compares
        // those same lists.
        return this.value.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        // Uses the same type filter as contains; a non-reservation gets -1, the "not found"
        // result.
        if (obj instanceof ProgramReservation) {
            ProgramReservation programReservation = (ProgramReservation) obj;
            Intrinsics.checkNotNullParameter(programReservation, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            return this.value.indexOf(programReservation);
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.value.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ProgramReservation) {
            ProgramReservation programReservation = (ProgramReservation) obj;
            Intrinsics.checkNotNullParameter(programReservation, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            return this.value.lastIndexOf(programReservation);
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.value.listIterator();
    }

    @Override
    public final Stream parallelStream() {
        // The library default builds a j$ parallel stream over this list, and the wrapper turns it
        // into a java.util.stream.Stream.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final int size() {
        return this.value.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Spliterator spliterator() {
        // The spliterator is built over this list by the j$ List default and then wrapped as a
        // java.util.Spliterator.
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The sublist comes straight from the backing list without a wrapper, so its bounds checks
        // and behaviour are that list's.
        return this.value.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // Kotlin's CollectionToArray sizes the array from size() and fills it from iterator().
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        return "ProgramReservationList(value=" + this.value + ")";
    }

    // Deserialization constructor: bit 0 of mask marks that the value was present.
    public ProgramReservationList(int mask, List list) {
        // A clear bit 0 means the element was absent from the input, so the empty default replaces
        // whatever list was passed, including null.
        if ((mask & 1) == 0) {
            this.value = EmptyList.INSTANCE;
        } else {
            this.value = list;
        }
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The start index is checked by the backing list; a valid value runs from 0 to size()
        // inclusive.
        return this.value.listIterator(i);
    }

    @Override
    public final j$.util.stream.Stream parallelStreamLegacy() {
        // The Legacy methods return the raw j$ types for callers on the desugared interface; the
        // java.util variants above wrap these same results.
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final j$.util.Spliterator spliteratorLegacy() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream streamLegacy() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction generator) {
        // The generator supplies an array of length zero, and the library default then fills it
        // through toArray(Object[]) below.
        return Collection$_CC.$default$toArray(this, generator);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // If the given array is large enough it is filled; otherwise a new array of the same
        // component type is created, as the Collection contract requires.
        return CollectionToArray.toArray(this, array);
    }
}
