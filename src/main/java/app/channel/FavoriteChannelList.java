/*
 * Wraps a list of ChannelEntry values as a java.util.List that reads through to the wrapped list
 * and refuses the mutating calls it declares. Reads such as get, size, iterator and subList go
 * straight to channels, while forEach, stream, spliterator and toArray are built on top of this
 * wrapper's own iterator and size. A bit mask in the first constructor chooses between a decoded
 * list and an empty default, and childSerializers supplies the serializer for the list's elements.
 */
package app.channel;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import app.bootstrap.MemberUiHelpers;
import app.config.Defaults;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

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

public final class FavoriteChannelList implements List, KMappedMarker, j$.util.List {
    public static final FavoriteChannelListCompanion Companion = new FavoriteChannelListCompanion();
    /**
     * One serializer per serialized property: index 0 encodes channels as an array list whose
     * elements go through ChannelEntrySerializer.
     */
    public static final KSerializer[] childSerializers = {(KSerializer) new ArrayListSerializer(ChannelEntrySerializer.INSTANCE)};
    /**
     * Backing list that every read delegates to; it is set once by a constructor, and the wrapper
     * keeps that reference rather than a copy.
     */
    public final List channels;

    /**
     * Bit 0 of seen0 says whether channels was present in the decoded input: seen0 = 1 keeps the
     * passed list, seen0 = 0 ignores it and uses Defaults.EMPTY_LIST, so a missing property still
     * leaves a list in place.
     */
    public FavoriteChannelList(int seen0, List channels) {
        if ((seen0 & 1) == 0) {
            this.channels = Defaults.EMPTY_LIST;
        } else {
            this.channels = channels;
        }
    }

    @Override
    public final void add(int index, Object element) {
        // Positional insert is refused, as are the other add, remove and set overloads here, so
        // callers cannot change the list through these methods.
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    public final void addFirst(Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    public final void addLast(Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final boolean contains(Object element) {
        // Only ChannelEntry instances can match, so any other type, including null, returns false
        // without touching channels; contains("x") is false whatever the list holds.
        if (!(element instanceof ChannelEntry)) {
            return false;
        }
        ChannelEntry element2 = (ChannelEntry) element;
        Intrinsics.checkNotNullParameter(element2, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        return this.channels.contains(element2);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // A null collection fails this check before reaching channels; otherwise the answer is the
        // backing list's containsAll.
        Intrinsics.checkNotNullParameter(elements, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        return this.channels.containsAll(elements);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another FavoriteChannelList can be equal; a plain List with the same entries is
        // rejected here even though this class implements List.
        if (!(obj instanceof FavoriteChannelList)) {
            return false;
        }
        FavoriteChannelList favoriteChannelList = (FavoriteChannelList) obj;
        // Intrinsics.areEqual compares the two backing lists null-safely, so equality comes down
        // to List.equals on channels, element by element in order.
        if (!Intrinsics.areEqual(this.channels, favoriteChannelList.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final void forEach(Consumer action) {
        // The default forEach walks this wrapper's iterator, which is channels' iterator, passing
        // each entry to action in list order.
        Iterable$_CC.$default$forEach(this, action);
    }

    @Override
    public final Object get(int index) {
        return this.channels.get(index);
    }

    public final int hashCode() {
        // The hash is the backing list's, consistent with equals comparing only channels.
        return this.channels.hashCode();
    }

    @Override
    public final int indexOf(Object element) {
        // As in contains, a non-ChannelEntry or null argument short-circuits to -1 instead of
        // being searched for.
        if (!(element instanceof ChannelEntry)) {
            return -1;
        }
        ChannelEntry element2 = (ChannelEntry) element;
        Intrinsics.checkNotNullParameter(element2, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        return this.channels.indexOf(element2);
    }

    @Override
    public final boolean isEmpty() {
        return this.channels.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Returns the backing list's own iterator rather than a wrapping one.
        return this.channels.iterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Same type filter as indexOf: anything but a ChannelEntry gives -1.
        if (!(element instanceof ChannelEntry)) {
            return -1;
        }
        ChannelEntry element2 = (ChannelEntry) element;
        Intrinsics.checkNotNullParameter(element2, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        return this.channels.lastIndexOf(element2);
    }

    @Override
    public final ListIterator listIterator() {
        return this.channels.listIterator();
    }

    @Override
    public final Stream parallelStream() {
        // Builds the library's default parallel stream over this wrapper and converts it to a
        // java.util.stream.Stream through Stream$Wrapper.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Uses the library's default removeIf, which iterates this wrapper and removes matching
        // entries through the iterator.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final int size() {
        return this.channels.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final Spliterator spliterator() {
        // Default spliterator over this wrapper, converted to a java.util.Spliterator through
        // Spliterator$Wrapper.
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns the backing list's own sub-list view; bounds checking and any exception for bad
        // indices come from channels.
        return this.channels.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // CollectionToArray sizes the array from size() and fills it from iterator(), so the
        // result follows channels' order.
        return CollectionToArray.toArray(this);
    }

    public final String toString() {
        // Prints the backing list under the label value, e.g. FavoriteChannelList(value=[a, b])
        // for a backing list that prints as [a, b].
        return "FavoriteChannelList(value=" + this.channels + ")";
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    @Override
    public final ListIterator listIterator(int index) {
        // List iterator starting at index, delegated to channels, which checks that index lies
        // within 0 to size().
        return this.channels.listIterator(index);
    }

    // Desugared-library counterpart of parallelStream().
    public final j$.util.stream.Stream desugaredParallelStream() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
    }

    // Desugared-library counterpart of spliterator().
    public final j$.util.Spliterator desugaredSpliterator() {
        return List$_CC.$default$spliterator(this);
    }

    // Desugared-library counterpart of stream().
    public final j$.util.stream.Stream desugaredStream() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction generator) {
        // The library default calls generator with 0 and passes the resulting array to
        // toArray(Object[]).
        return Collection$_CC.$default$toArray(this, generator);
    }

    /**
     * Rejects a null list, then stores the reference itself, so later changes made by whoever owns
     * that list show up through this wrapper.
     */
    public FavoriteChannelList(List<? extends ChannelEntry> favoriteChannels) {
        Intrinsics.checkNotNullParameter(favoriteChannels, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        this.channels = favoriteChannels;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        // CollectionToArray follows the Collection.toArray(T[]) contract: it fills array if it is
        // large enough, else allocates one of the same component type.
        return CollectionToArray.toArray(this, array);
    }

    public FavoriteChannelList() {
        // Starts from Defaults.EMPTY_LIST, the same list a decoded instance gets when bit 0 of its
        // mask is clear.
        this(Defaults.EMPTY_LIST);
    }
}
