/*
 * Wraps a list of StreamSource values as a read-only java.util.List that also satisfies the j$
 * list interfaces and B5.a_2. Every read call is forwarded to the wrapped list, while every
 * mutating call throws UnsupportedOperationException. Equality, hashing and toString come from the
 * wrapped list alone, so two wrappers over equal lists behave as the same value. The companion and
 * childSerializers exist for serialization, and the mask constructor rebuilds an instance from
 * decoded fields.
 */
package app.channel;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.util.EncodedStrings;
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
import kotlin.collections.CollectionsKt;

public final class StreamSourceList implements List, B5.a_2, j$.util.List {
   public static final StreamSourceListCompanion Companion = new StreamSourceListCompanion();
   /**
    * Holds a single entry, built from MediaChannelSerializer.INSTANCE, for the only serialized
    * field, value.
    */
   public static final KSerializer[] childSerializers = {new c6.c_2(MediaChannelSerializer.INSTANCE)};
   /**
    * Assigned once in either constructor and never replaced, so every delegating method below sees
    * the same list.
    */
   public final List value;

   // Deserialization constructor: bit 0 of the mask tells whether the value was present.
   public StreamSourceList(int seenMask, List value) {
      // Only bit 0 is tested. A mask of 0 gives an empty list even when a list argument is passed,
      // and a mask of 1 or 3 keeps the argument as given.
      if ((seenMask & 1) == 0) {
         this.value = CollectionsKt.emptyList();
      } else {
         this.value = value;
      }
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean addAll(int index, Collection elements) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   public final void addFirst(Object element) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   public final void addLast(Object element) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean contains(Object element) {
      // The type test runs before the null check, so null or any non-StreamSource yields false
      // instead of throwing.
      if (!(element instanceof StreamSource)) {
         return false;
      } else {
         StreamSource source = (StreamSource)element;
         Intrinsics.checkNotNullParameter(source, EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
         return this.value.contains(source);
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Intrinsics.checkNotNullParameter(elements, EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
      // No type filtering here, unlike contains. Mixed collections go straight to the wrapped
      // list's containsAll.
      return this.value.containsAll(elements);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreamSourceList)) {
         return false;
      } else {
         StreamSourceList otherList = (StreamSourceList)other;
         return Intrinsics.areEqual(this.value, otherList.value);
      }
   }

   @Override
   public final void forEach(Consumer consumer) {
      // Uses the interface default, which walks iterator(), so the visit order is the wrapped
      // list's order.
      Iterable$_CC.$default$forEach(this, consumer);
   }

   @Override
   public final Object get(int index) {
      // The cast fails with ClassCastException if the wrapped list holds anything that is not a
      // StreamSource.
      return (StreamSource)this.value.get(index);
   }

   @Override
   public final int hashCode() {
      // Delegating here keeps hashCode consistent with equals, which also compares only the
      // wrapped lists.
      return this.value.hashCode();
   }

   @Override
   public final int indexOf(Object element) {
      // For example, null or a String returns -1 without consulting the wrapped list.
      if (!(element instanceof StreamSource)) {
         return -1;
      } else {
         StreamSource source = (StreamSource)element;
         Intrinsics.checkNotNullParameter(source, EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
         return this.value.indexOf(source);
      }
   }

   @Override
   public final boolean isEmpty() {
      return this.value.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      // Returns the wrapped list's own iterator, so whether its remove works depends on that list,
      // not on this class.
      return this.value.iterator();
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof StreamSource)) {
         return -1;
      } else {
         StreamSource source = (StreamSource)element;
         Intrinsics.checkNotNullParameter(source, EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
         return this.value.lastIndexOf(source);
      }
   }

   @Override
   public final ListIterator listIterator() {
      return this.value.listIterator();
   }

   @Override
   public final Stream parallelStream() {
      // Builds a j$ parallel stream from this list's spliterator, then converts it to the
      // java.util.stream type.
      return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   public final Object removeFirst() {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean removeIf(Predicate predicate) {
      // The default walks the iterator and removes through it only when the predicate matches. A
      // predicate that never matches returns false without any removal attempt.
      return Collection$_CC.$default$removeIf(this, predicate);
   }

   public final Object removeLast() {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final void replaceAll(UnaryOperator operator) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final int size() {
      return this.value.size();
   }

   @Override
   public final void sort(Comparator comparator) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final Spliterator spliterator() {
      // The spliterator comes from the j$ List default over this wrapper and is then converted to
      // java.util.Spliterator. The _2 variant returns the j$ form unconverted.
      return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
   }

   @Override
   public final Stream stream() {
      return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // Returns the wrapped list's own view, so the throwing mutators of this class do not guard
      // it.
      return this.value.subList(fromIndex, toIndex);
   }

   @Override
   public final Object[] toArray() {
      // The array is built by A5.j_2.a from this wrapper rather than taken from the wrapped list
      // directly.
      return A5.j_2.a(this);
   }

   @Override
   public final String toString() {
      // For an empty list this prints StreamSourceList(value=[]).
      return "StreamSourceList(value=" + this.value + ")";
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final ListIterator listIterator(int index) {
      return this.value.listIterator(index);
   }

   @Override
   public final j$.util.stream.Stream parallelStream_2() {
      // Same stream as parallelStream, but left in the j$ type for callers that use that
      // interface.
      return Collection$_CC.$default$parallelStream(this);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException(EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
   }

   @Override
   public final j$.util.Spliterator spliterator_2() {
      return List$_CC.$default$spliterator(this);
   }

   @Override
   public final j$.util.stream.Stream stream_2() {
      return Collection$_CC.$default$stream(this);
   }

   @Override
   public final Object[] toArray(IntFunction generator) {
      // The default asks the generator for a zero-length array, then fills it through
      // toArray(Object[]).
      return Collection$_CC.$default$toArray(this, generator);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{}));
      // Fails on a null array before delegating to A5.j_2.b with this wrapper.
      return A5.j_2.b(this, array);
   }

   /**
    * Keeps the reference it is given without copying it.
    */
   public StreamSourceList(List value) {
      EncodedStrings.xorBytesToString(new byte[]{}, new byte[]{});
      this.value = value;
   }
}
