/*
 * Wraps an int array as a value object whose equality, hash and text cover elements 0 to end-1,
 * with end fixed to the array's length at construction. equals walks both arrays index by index,
 * hashCode folds the same elements with the list-style multiplier of 31, and toString prints them
 * in brackets.
 */
package app.collections.intarray;

import java.io.Serializable;

import app.ui.compose.ComposeUtils;

public final class ImmutableIntArray implements Serializable {
    public static final int CLINIT_MARKER;

    /**
     * The caller's array is stored as given, not copied, so later writes to it change this
     * instance's equality, hash and text.
     */
    public final int[] array;
    public final int end;

    static {
        CLINIT_MARKER = 0;
        // Builds the empty instance; the result is not kept
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] values) {
        int length = values.length;
        this.array = values;
        this.end = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
        int otherLength = immutableIntArray.end;
        int length = this.end;
        // Lengths are compared first so the loop below never reads past the shorter array.
        if (length != otherLength) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            ComposeUtils.checkElementIndex(index, length);
            int value = this.array[index];
            ComposeUtils.checkElementIndex(index, otherLength);
            int otherValue = immutableIntArray.array[index];
            if (value != otherValue) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.end; index++) {
            // Same fold as List.hashCode over Integers: for [1, 2] it gives 1*31+1 = 32, then
            // 32*31+2 = 994.
            hash = (hash * 31) + this.array[index];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int length = this.end;
        if (length == 0) {
            return "[]";
        }
        // Five characters per element is only a starting capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(length * 5);
        sb.append('[');
        sb.append(this.array[0]);
        for (int index = 1; index < length; index++) {
            sb.append(", ");
            sb.append(this.array[index]);
        }
        sb.append(']');
        return sb.toString();
    }
}
