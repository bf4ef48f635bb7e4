/*
 * Wraps one list of channels behind the List interface. Every read call passes straight to the
 * wrapped list, and each add, remove, set, clear and retain call throws
 * UnsupportedOperationException before touching it. The int-taking constructor turns an absent
 * serialized field into an empty list, and the no-argument constructor also starts empty.
 */
package app.channel;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

/** Read-only list of the channels of one category; every mutating method throws. */
public final class ChannelList implements List, B5.a_2 {
    public static final ChannelCategoryListCompanion Companion = new ChannelCategoryListCompanion();
    /**
     * One entry, for the channels element at index 0, built around
     * FavoriteChannelSerializer.instance.
     */
    public static final KSerializer[] childSerializers = {new c6.c_2(FavoriteChannelSerializer.instance)};
    // The same list under both names its callers use.
    public final List channels;
    public final List items;

    // Used by the serializer: bit 0 marks a decoded list; without it the list is empty.
    public ChannelList(int seen, List channels) {
        // Only bit 0 is tested: a mask of 2 also yields the empty list and ignores the list it was
        // given, while a mask of 1 keeps that list as is.
        this((seen & 1) == 0 ? CollectionsKt.emptyList() : channels);
    }

    public ChannelList(List channels) {
        // A null list fails at construction, not at the first read.
        Intrinsics.checkNotNullParameter(channels, app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Both fields hold the same reference, so reading through either one gives the same
        // elements.
        this.channels = channels;
        this.items = channels;
    }

    public ChannelList() {
        this(CollectionsKt.emptyList());
    }

    @Override
    public final int size() {
        return this.channels.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.channels.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        return this.channels.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.channels.containsAll(elements);
    }

    @Override
    public final Object get(int index) {
        return this.channels.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return this.channels.indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return this.channels.lastIndexOf(element);
    }

    @Override
    public final Iterator iterator() {
        // The iterator comes from the wrapped list, so what it allows is decided by that list and
        // not by this class.
        return this.channels.iterator();
    }

    @Override
    public final ListIterator listIterator() {
        return this.channels.listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return this.channels.listIterator(index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The sub-list is the wrapped list's own view, so the throwing mutators here do not cover
        // it.
        return this.channels.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // The array is built from this object's size and iterator, so it holds the wrapped list's
        // elements in order.
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    /**
     * Each mutator throws at once and leaves the wrapped list as it was.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException(app.bootstrap.MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelList)) {
            return false;
        }
        // Equality is that of the wrapped lists, so order and element equality count; the
        // instanceof test above means a plain List with the same elements is never equal to a
        // ChannelList.
        return Intrinsics.areEqual(this.channels, ((ChannelList) other).channels);
    }

    @Override
    public final int hashCode() {
        // Equal ChannelLists have equal wrapped lists, so their hashes match as equals needs.
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelList(channels=" + this.channels + ")";
    }
}
