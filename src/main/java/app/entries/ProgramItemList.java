/*
 * Wraps a list of ProgramItem entries as a read-only java.util.List that also implements the
 * desugared j$.util.List interface. Lookups, size, iteration, views and hashing go straight to the
 * wrapped items. Streams, spliterators, forEach and toArray are built over this wrapper. Mutators
 * other than removeIf throw UnsupportedOperationException. Serialization goes through the
 * Companion and the static serializers array, whose single entry ProgramItemListSerializer also
 * uses for its items element.
 */
package app.entries;

import app.bootstrap.MemberUiHelpers;
import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;
import kotlin.collections.EmptyList;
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

public final class ProgramItemList implements List, KMappedMarker, j$.util.List {
   public static final ProgramItemListCompanion Companion = new ProgramItemListCompanion();
   /**
    * Holds one ArrayListSerializer of ProgramItemSerializer; index 0 lines up with the single
    * element in ProgramItemListSerializer's descriptor.
    */
   public static final KSerializer[] serializers;
   /**
    * Backs every read below; the no-argument and List constructors never leave it null.
    */
   public final List items;

   static {
      serializers = new KSerializer[]{new ArrayListSerializer(ProgramItemSerializer.INSTANCE)};
   }

   /**
    * Starts from Kotlin's shared EmptyList, the same value the serializer compares against when
    * deciding whether to write the list.
    */
   public ProgramItemList() {
      this(EmptyList.INSTANCE);
   }

   // Bit 0 of seen tells whether the list was present in the decoded input
   public ProgramItemList(int seen, List items) {
      // Example: seen 0 with a non-null list still stores EmptyList, so input lacking the element
      // decodes to an empty list rather than null.
      if ((seen & 1) == 0) {
         items = EmptyList.INSTANCE;
      }

      this.items = items;
   }

   public ProgramItemList(List items) {
      // A null list throws here instead of failing later on first access.
      Intrinsics.checkNotNullParameter(items, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
      this.items = items;
   }

   /**
    * This method and the other add, remove, clear, set, sort, replaceAll and retainAll methods
    * throw UnsupportedOperationException without touching items.
    */
   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   public final void addFirst(Object element) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   public final void addLast(Object element) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   /**
    * Returns false for null or any non-ProgramItem without consulting items; the null check after
    * the cast cannot fail because instanceof already excludes null.
    */
   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof ProgramItem)) {
         return false;
      } else {
         ProgramItem item = (ProgramItem)element;
         Intrinsics.checkNotNullParameter(item, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
         return this.items.contains(item);
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // Unlike contains, hands elements straight to items with no per-element type filter; a null
      // collection throws first.
      Intrinsics.checkNotNullParameter(elements, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
      return this.items.containsAll(elements);
   }

   /**
    * Equal only to another ProgramItemList with equal items; a plain List holding the same entries
    * compares unequal, although hashCode still equals items.hashCode().
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProgramItemList)) {
         return false;
      }
      ProgramItemList otherList = (ProgramItemList)other;
      if (!Intrinsics.areEqual(this.items, otherList.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final void forEach(Consumer action) {
      // Runs the desugared Iterable default over this wrapper, which reaches the entries through
      // iterator().
      Iterable$_CC.$default$forEach(this, action);
   }

   @Override
   public final Object get(int index) {
      // The cast rejects a non-ProgramItem entry with ClassCastException; out-of-range indices
      // fail inside items.
      return (ProgramItem)this.items.get(index);
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final int size() {
      return this.items.size();
   }

   /**
    * Null or any non-ProgramItem argument gives -1 without searching items.
    */
   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof ProgramItem)) {
         return -1;
      } else {
         ProgramItem item = (ProgramItem)element;
         Intrinsics.checkNotNullParameter(item, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
         return this.items.indexOf(item);
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.items.isEmpty();
   }

   /**
    * Iterators, list iterators and subList views come straight from items, so whether they allow
    * changes depends on items, not on the throwing methods here.
    */
   @Override
   public final Iterator iterator() {
      return this.items.iterator();
   }

   /**
    * Same type filter as indexOf; otherwise returns the last matching position reported by items.
    */
   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof ProgramItem)) {
         return -1;
      } else {
         ProgramItem item = (ProgramItem)element;
         Intrinsics.checkNotNullParameter(item, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
         return this.items.lastIndexOf(item);
      }
   }

   @Override
   public final ListIterator listIterator() {
      return this.items.listIterator();
   }

   @Override
   public final ListIterator listIterator(int index) {
      return this.items.listIterator(index);
   }

   @Override
   public final Stream parallelStream() {
      // Built over this wrapper through the Collection default, then converted from the desugared
      // stream type to java.util.stream.Stream.
      return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
   }

   // Desugared-library variant of parallelStream()
   public final j$.util.stream.Stream parallelStreamJ() {
      return Collection$_CC.$default$parallelStream(this);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   public final Object removeFirst() {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean removeIf(Predicate filter) {
      // Unlike the other mutators, this does not throw here; it runs the Collection default over
      // this list's iterator.
      return Collection$_CC.$default$removeIf(this, filter);
   }

   public final Object removeLast() {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final void replaceAll(UnaryOperator operator) {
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
   public final void sort(Comparator comparator) {
      throw new UnsupportedOperationException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final Spliterator spliterator() {
      // Uses the List default over this wrapper and converts the desugared spliterator to
      // java.util.Spliterator.
      return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
   }

   // Desugared-library variant of spliterator()
   public final j$.util.Spliterator spliteratorJ() {
      return List$_CC.$default$spliterator(this);
   }

   @Override
   public final Stream stream() {
      return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
   }

   // Desugared-library variant of stream()
   public final j$.util.stream.Stream streamJ() {
      return Collection$_CC.$default$stream(this);
   }

   /**
    * Returns a view of items itself, not a ProgramItemList, so the view lacks this class's equals
    * and toString.
    */
   @Override
   public final List subList(int fromIndex, int toIndex) {
      return this.items.subList(fromIndex, toIndex);
   }

   @Override
   public final Object[] toArray() {
      // Builds a new array from this wrapper's size and iterator.
      return CollectionToArray.toArray(this);
   }

   @Override
   public final Object[] toArray(IntFunction generator) {
      // The Collection default calls generator with 0 and passes the resulting array to
      // toArray(Object[]) below.
      return Collection$_CC.$default$toArray(this, generator);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      // A null array throws before any copying; otherwise the array is filled, or a new one is
      // made when it is too small.
      Intrinsics.checkNotNullParameter(array, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
      return CollectionToArray.toArray(this, array);
   }

   @Override
   public final String toString() {
      // With no items this gives ProgramItemList(value=[]).
      return "ProgramItemList(value=" + this.items + ')';
   }
}
