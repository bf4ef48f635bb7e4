/*
 * Always resolves to Size.ZERO without suspending, so every instance behaves the same.
 */
package app.layout;

import kotlin.coroutines.Continuation;

public final class ZeroSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(Continuation ignoredPurchaseEvent) {
        return Size.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ZeroSizeResolver equals any other, because Size.ZERO compared with itself is always
        // true, and each one hashes to the same constant.
        return (obj instanceof ZeroSizeResolver) && Size.ZERO.equals(Size.ZERO);
    }

    @Override
    public final int hashCode() {
        return Size.ZERO.hashCode();
    }
}
