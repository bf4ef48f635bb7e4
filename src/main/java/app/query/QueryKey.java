/*
 * Provides a BaseQuery-based key that every constructor marks valid and that compares to another
 * key through its SerialDescriptor methods. Two keys are equal when their serial names, their
 * lazily built descriptor arrays, their element counts, and each element's serial name and kind
 * all match. The hash is the base hash multiplied by 31.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Arrays;

import kotlin.Lazy;

public final class QueryKey extends BaseQuery {
    /**
     * Final and set to true by the only constructor, so every instance reports valid; equals
     * checks this flag only on the other object.
     */
    public final boolean valid;

    public QueryKey(String name, c6.y_2 defaults) {
        super(name, defaults, 1);
        this.valid = true;
    }

    // Equal when the names, the lazily built part arrays and every part's name and value match
    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof QueryKey) {
                String name = this.name;
                // The other QueryKey is read through its SerialDescriptor methods for its serial
                // name, element count and element descriptors.
                SerialDescriptor other = (SerialDescriptor) obj;
                if (name.equals(other.getSerialName())) {
                    QueryKey otherKey = (QueryKey) obj;
                    // Reading both Lazy values builds the arrays on the first comparison if
                    // needed; Arrays.equals then compares them position by position with equals.
                    if (otherKey.valid && Arrays.equals((SerialDescriptor[]) ((Lazy) this.lazy).getValue(), (SerialDescriptor[]) ((Lazy) otherKey.lazy).getValue())) {
                        int size = other.getElementsCount();
                        int count = this.count;
                        // This key's own count field is compared with the other's
                        // getElementsCount(); a mismatch falls through to false.
                        if (count == size) {
                            int i = 0;
                            while (true) {
                                // Reaching the end with no mismatch returns true; with zero
                                // elements this happens on the first pass.
                                if (i >= count) {
                                    return result;
                                }
                                // Each position must match on both the serial name and the kind of
                                // the element descriptor, not only on the name.
                                if (!Intrinsics.areEqual(this.getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName())
                                        || !Intrinsics.areEqual(this.getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                                    // Breaking out falls through to result = false below, as does
                                    // every failed check above.
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final int hashCode() {
        // Depends only on the base hash, and int overflow wraps; for a base hash of 7 this returns
        // 217.
        return super.hashCode() * 31;
    }
}
