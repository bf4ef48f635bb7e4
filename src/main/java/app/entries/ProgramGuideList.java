/*
 * Wraps a List of ProgramGuide entries as a read-only List. Size, lookups, iteration and sublists
 * go straight to the wrapped items, while every method that would add, remove, replace or reorder
 * throws UnsupportedOperationException. The two-argument constructor is the entry point for
 * deserialization and falls back to an empty list when the list field was absent. Equality, hash
 * code and toString come from items alone, so two wrappers holding equal lists are equal. The
 * static fields hold the serializer for the list field plus a logger and helper objects created
 * when the class is first loaded.
 */
package app.entries;

import app.billing.AppLogger;
import app.billing.CompanionHolder;
import app.security.StringCipher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import X5.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ProgramGuideList implements List<ProgramGuide>, KMappedMarker {
    /**
     * The list is stored as passed in, with no copy made here, so changes made by any other holder
     * of that list show through this wrapper.
     */
    public final List<ProgramGuide> items;

    public ProgramGuideList() {
        // Delegates to the main constructor with Kotlin's shared empty list, so a default instance
        // has size 0 and rejects every mutation.
        this(CollectionsKt.emptyList());
    }

    public ProgramGuideList(List<ProgramGuide> list) {
        // Rejects a null list up front with Kotlin's null-check exception, so items is never null
        // after this constructor.
        Intrinsics.checkNotNullParameter(list, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        this.items = list;
    }

    // Used by the generated serializer; bit 1 of seen marks whether the list was present.
    public ProgramGuideList(int seen, List<ProgramGuide> list) {
        // With seen 0 the passed list is ignored and items becomes empty; with seen 1 (or any odd
        // value) the passed list is kept as is, and no null check is made on this path.
        if ((seen & 1) == 0) {
            this.items = CollectionsKt.emptyList();
        } else {
            this.items = list;
        }
    }

    @Override // java.util.List
    public boolean add(ProgramGuide element) {
        // All mutators here throw the same exception type, with message text from StringCipher;
        // callers that need a changed list must build a new ProgramGuideList.
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public void add(int index, ProgramGuide element) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public boolean addAll(int index, Collection<? extends ProgramGuide> elements) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public boolean addAll(Collection<? extends ProgramGuide> elements) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addFirst(ProgramGuide element) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addLast(ProgramGuide element) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public void clear() {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public boolean contains(Object element) {
        // Anything that is not a ProgramGuide, including null, returns false without consulting
        // items, so the wrapped list never sees a foreign type.
        if (!(element instanceof ProgramGuide)) {
            return false;
        }
        ProgramGuide programGuide = (ProgramGuide) element;
        Intrinsics.checkNotNullParameter(programGuide, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return this.items.contains(programGuide);
    }

    @Override // java.util.List
    public boolean containsAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Unlike contains, the elements are passed straight through, so a mixed-type collection is
        // judged by the wrapped list's own containsAll.
        return this.items.containsAll(elements);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ProgramGuideList can be equal; an ordinary List with the same elements
        // compares unequal here even though the hash codes match.
        if (!(other instanceof ProgramGuideList)) {
            return false;
        }
        ProgramGuideList programGuideList = (ProgramGuideList) other;
        return Intrinsics.areEqual(this.items, programGuideList.items);
    }

    public ProgramGuide get(int index) {
        return this.items.get(index);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.util.List
    public int indexOf(Object element) {
        // Same type guard as contains: null or a non-ProgramGuide argument gives -1 directly.
        if (!(element instanceof ProgramGuide)) {
            return -1;
        }
        ProgramGuide programGuide = (ProgramGuide) element;
        Intrinsics.checkNotNullParameter(programGuide, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return this.items.indexOf(programGuide);
    }

    @Override // java.util.List, java.util.Collection
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override // java.util.List, java.lang.Iterable
    public Iterator<ProgramGuide> iterator() {
        // iterator, listIterator and subList hand back the wrapped list's own views, so what they
        // allow is decided by that list rather than by this class.
        return this.items.iterator();
    }

    @Override // java.util.List
    public int lastIndexOf(Object element) {
        if (!(element instanceof ProgramGuide)) {
            return -1;
        }
        ProgramGuide programGuide = (ProgramGuide) element;
        Intrinsics.checkNotNullParameter(programGuide, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return this.items.lastIndexOf(programGuide);
    }

    @Override // java.util.List
    public ListIterator<ProgramGuide> listIterator() {
        return this.items.listIterator();
    }

    @Override // java.util.List
    public ListIterator<ProgramGuide> listIterator(int index) {
        return this.items.listIterator(index);
    }

    @Override // java.util.List
    public ProgramGuide remove(int index) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public boolean remove(Object element) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public boolean removeAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public ProgramGuide removeFirst() {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public ProgramGuide removeLast() {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public void replaceAll(UnaryOperator<ProgramGuide> operator) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public boolean retainAll(Collection<? extends Object> elements) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public ProgramGuide set(int index, ProgramGuide element) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List, java.util.Collection
    public int size() {
        return this.items.size();
    }

    @Override // java.util.List
    public void sort(Comparator<? super ProgramGuide> comparator) {
        throw new UnsupportedOperationException(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // java.util.List
    public List<ProgramGuide> subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    @Override // java.util.List, java.util.Collection
    public Object[] toArray() {
        // Kotlin's CollectionToArray builds the array from this wrapper's size and iterator, so
        // elements appear in list order.
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // Following the Collection.toArray contract, the caller's array is filled when large
        // enough, otherwise a new array of its component type is made; the unchecked cast relies
        // on that.
        return (T[]) CollectionToArray.toArray(this, array);
    }

    public String toString() {
        return "ProgramGuideList(value=" + this.items + ")";
    }

    public static final ProgramGuideListCompanion Companion = new ProgramGuideListCompanion();
    /**
     * Serializer for the single list field: each element goes through ProgramGuideSerializer
     * inside an ArrayListSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ProgramGuideSerializer.INSTANCE)};
    public static final AppLogger emptyValue;
    public static final CompanionHolder buffer;
    public static final i_2 defaultSpan;

    static {
        // Reading the list makes sure AppLogger is initialised first.
        ArrayList loggers = AppLogger.history;
        emptyValue = AppLogger.createLogger(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // buffer and defaultSpan are built once here with fixed constructor arguments and are
        // shared by every instance.
        buffer = new CompanionHolder(64);
        defaultSpan = new i_2(5, 0);
    }
}
