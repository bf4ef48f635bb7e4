/*
 * Pairs a BitmapDrawable with a boolean flag and compares instances by both fields.
 */
package c3;

import android.graphics.drawable.BitmapDrawable;

public final class g {
    public final BitmapDrawable a;
    public final boolean b;

    public g(BitmapDrawable drawable, boolean flag) {
        this.a = drawable;
        this.b = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof g) {
            g result = (g) other;
            // Field a must be non-null, because equals and hashCode call methods on it.
            if (this.a.equals(result.a) && this.b == result.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 or 1237, the constants Boolean.hashCode uses, so drawable hash 10
        // with true gives 10*31+1231 = 1541.
        return (this.a.hashCode() * 31) + (this.b ? 1231 : 1237);
    }
}
