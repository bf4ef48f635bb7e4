/*
 * Pixel length for one axis of a Size, and it is always positive. The constructor throws
 * IllegalArgumentException for 0 or any negative value. Equality, hash and text all come from the
 * pixel count alone.
 */
package app.layout;

import i.Closeables;

public final class PixelDimension extends Closeables {
    public final int pixels;

    public PixelDimension(int px) {
        this.pixels = px;
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelDimension) && this.pixels == ((PixelDimension) obj).pixels;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
