/*
 * Pair of width and height dimensions, each either a PixelDimension or the UndefinedDimension,
 * compared and hashed field by field.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import i.Closeables;

public final class Size {
    /**
     * Despite its name, ZERO holds UndefinedDimension on both axes rather than zero pixels;
     * ZeroSizeResolver returns it.
     */
    public static final Size ZERO;
    public final Closeables width;
    public final Closeables height;

    static {
        UndefinedDimension undefined = UndefinedDimension.UNDEFINED;
        ZERO = new Size(undefined, undefined);
    }

    public Size(Closeables closeables, Closeables closeables2) {
        this.width = closeables;
        this.height = closeables2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // The hash is width hash * 31 + height hash, so swapping the two axes usually changes it.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
