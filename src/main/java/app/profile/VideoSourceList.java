/*
 * A read-only List of Profile entries that wraps another list held in value. Every query (size,
 * get, contains, indexOf, iteration, subList) is delegated to that wrapped list. Every mutator
 * except removeIf throws UnsupportedOperationException. The lookup methods return a not-found
 * result for any argument that is not a Profile, without consulting the wrapped list. Equality,
 * hashing and toString are all computed from the wrapped list.
 */
package app.profile;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import A5.j_2;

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

import app.query.c_2;
import kotlin.collections.CollectionsKt;
import app.bootstrap.MemberUiHelpers;

public final class VideoSourceList implements List, B5.a_2, j$.util.List {
    public static final ChannelGroup Companion;
    /**
     * The wrapped list backing every read. It is final and only assigned in the constructors. The
     * element type is not checked here.
     */
    public final List value;
    /**
     * Holds exactly one serializer, built from ProfileSerializer.INSTANCE in the static block.
     */
    public static final KSerializer[] childSerializers;

    static {
        Companion = new ChannelGroup();
        childSerializers = new KSerializer[]{new c_2(ProfileSerializer.INSTANCE)};
        new VideoSourceList(CollectionsKt.listOf(new Profile[]{}));
    }

    /**
     * Bit 0 of i decides whether list is kept. For example, i = 3 keeps the given list, while i =
     * 2 discards it even if it is non-null.
     */
    public VideoSourceList(int i, List list) {
        // An empty list is used when bit 0 of the mask is not set.
        if ((i & 1) == 0) {
            list = CollectionsKt.emptyList();
        }
        this.value = list;
    }

    /**
     * Stores the given list as is, with no copy and no null check, so later changes made through
     * other references to it show through this wrapper.
     */
    public VideoSourceList(List value) {
        super();
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.value = value;
    }

    /**
     * Like the other mutators below (add, addAll, addFirst, addLast, clear, remove, removeAll,
     * removeFirst, removeLast, replaceAll, retainAll, set, sort), this always throws and never
     * touches value.
     */
    @Override
    public final void add(final int n, final Object o) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final void addFirst(final Object o) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final void addLast(final Object o) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    /**
     * A null or non-Profile argument returns false straight away, so the wrapped list's contains
     * is only reached with a Profile.
     */
    @Override
    public final boolean contains(final Object o) {
        if (!(o instanceof Profile)) {
            return false;
        }
        final Profile profile = (Profile) o;
        Intrinsics.checkNotNullParameter(profile, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.value.contains(profile);
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        Intrinsics.checkNotNullParameter(collection, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.value.containsAll(collection);
    }

    @Override
    public final void forEach(final Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        while (true) {
            if (this == o) {
                b = true;
                return b;
            }
            if (!(o instanceof VideoSourceList)) {
                return b;
            }
            if (!Intrinsics.areEqual(this.value, ((VideoSourceList) o).value)) {
                return b;
            }
            b = true;
            return b;
        }
    }

    @Override
    public final Object get(final int n) {
        return this.value.get(n);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final int indexOf(final Object o) {
        if (!(o instanceof Profile)) {
            return -1;
        }
        final Profile profile = (Profile) o;
        Intrinsics.checkNotNullParameter(profile, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.value.indexOf(profile);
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
    public final int lastIndexOf(final Object o) {
        if (!(o instanceof Profile)) {
            return -1;
        }
        final Profile profile = (Profile) o;
        Intrinsics.checkNotNullParameter(profile, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return this.value.lastIndexOf(profile);
    }

    @Override
    public final ListIterator listIterator() {
        return this.value.listIterator();
    }

    @Override
    public final ListIterator listIterator(final int n) {
        return this.value.listIterator(n);
    }

    @Override
    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final Object remove(final int n) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean remove(final Object o) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean removeIf(final Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final void replaceAll(final UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Object set(final int n, final Object o) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final int size() {
        return this.value.size();
    }

    @Override
    public final void sort(final Comparator comparator) {
        throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final List subList(final int n, final int n2) {
        return this.value.subList(n, n2);
    }

    @Override
    public final Object[] toArray() {
        return j_2.a(this);
    }

    @Override
    public final Object[] toArray(final IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        Intrinsics.checkNotNullParameter(array, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return j_2.b(this, array);
    }

    @Override
    public final String toString() {
        return new StringBuilder("VideoSourceList(value=").append(this.value).append(')').toString();
    }
}
