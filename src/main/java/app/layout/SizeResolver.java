/*
 * Contract for objects that produce a Size, taking a Continuation in the style of a suspend
 * function.
 */
package app.layout;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolve(Continuation ignoredPurchaseEvent);
}
