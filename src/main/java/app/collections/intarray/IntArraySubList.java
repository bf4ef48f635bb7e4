/*
 * Presents the slice values[start, end) of a shared int array as a fixed-size random-access List
 * of Integer, turning view indexes into array indexes by adding start. Reads and set go straight
 * to the backing array, so views made by subList share it and see each other's writes. equals and
 * hashCode follow the List contract, with a direct element-by-element path when both sides are
 * such views. contains and indexOf search the same range through a helper, while lastIndexOf scans
 * it backward itself.
 */
package app.collections.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.ui.compose.ComposeUtils;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    public final int end;
    public final int start;
    public final int[] values;

    public IntArraySubList(int[] values, int start, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            // Only Integer arguments can match; any other object, including null, gives false
            // without searching.
            if (io.sentry.config.a_2.indexOfInt(((Integer) obj).intValue(), this.start, this.end, this.values) != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    // java.util.AbstractList, java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArraySubList)) {
            // Other lists fall back to AbstractList.equals, which compares element by element
            // through iterators.
            return super.equals(obj);
        }
        IntArraySubList intArraySubList = (IntArraySubList) obj;
        int size = size();
        if (intArraySubList.size() != size) {
            return false;
        }
        for (int index = 0; index < size; index++) {
            int[] array = this.values;
            int offset = this.start;
            // Each side adds its own start, so views at different offsets or over different arrays
            // are equal when their contents match.
            int value = array[index + offset];
            int otherValue = intArraySubList.values[intArraySubList.start + index];
            if (value != otherValue) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        ComposeUtils.checkElementIndex(index, size());
        return Integer.valueOf(this.values[this.start + index]);
    }

    @Override
    // java.util.AbstractList, java.lang.Object
    public final int hashCode() {
        int hash = 1;
        // Hashes the raw ints of the slice with the List fold, which gives the same number
        // AbstractList.hashCode would give for the boxed values.
        for (int index = this.start; index < this.end; index++) {
            hash = (hash * 31) + this.values[index];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int indexOfInt = io.sentry.config.a_2.indexOfInt(((Integer) obj).intValue(), this.start, this.end, this.values);
            if (indexOfInt >= 0) {
                // The helper's result is used as an absolute array index, so start is subtracted
                // to make it view-relative: a hit at array index 5 with start 3 returns 2.
                return indexOfInt - this.start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Answers false without checking size; toString likewise reads the first element
        // unconditionally, so an instance is expected to hold at least one element, and subList
        // builds none for an empty range.
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            // Backward scan from the slice's last element down to start: with start 2, end 5 and a
            // match at values[3], it checks 4, then 3, and returns 3-2 = 1.
            int index = (-1) + this.end;
            while (true) {
                if (index < this.start) {
                    index = -1;
                    break;
                }
                if (this.values[index] == ((Integer) obj).intValue()) {
                    break;
                }
                index--;
            }
            if (index >= 0) {
                return index - this.start;
            }
        }
        return -1;
    }

    @Override
    // java.util.AbstractList, java.util.List
    public final Object set(int index, Object obj) {
        Integer num = (Integer) obj;
        // The index is checked against the view size, not the array length, so a write cannot land
        // outside the slice.
        ComposeUtils.checkElementIndex(index, size());
        int[] array = this.values;
        int position = this.start + index;
        int previous = array[position];
        // getClass throws for a null element after the old value is read but before the array is
        // written, leaving the slot unchanged.
        num.getClass();
        array[position] = num.intValue();
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    // java.util.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        // Throws IndexOutOfBoundsException unless 0 <= fromIndex <= toIndex <= size.
        com.google.common.base.Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        int[] array = this.values;
        int offset = this.start;
        // Bounds are relative to this view: with start 2, subList(1, 3) covers array indexes 3 and
        // 4 of the same array.
        return new IntArraySubList(array, fromIndex + offset, offset + toIndex);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] array = this.values;
        int first = this.start;
        // The first element is appended before the loop so separators go only between elements.
        sb.append(array[first]);
        int index = this.start;
        while (true) {
            index++;
            if (index >= this.end) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(this.values[index]);
        }
    }
}
