/*
 * Calls b() on the f0.n_2 at a stored index of a list, inside a coroutine body that never
 * suspends.
 */
package app.network;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InvokeItemCoroutine extends r5.j_2 implements z5.e_2 {
    public final List items;
    public final int index;

    public InvokeItemCoroutine(List items, int index, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        InvokeItemCoroutine coroutine = (InvokeItemCoroutine) n((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of p is ignored and Unit is always returned.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new InvokeItemCoroutine(this.items, this.index, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((f0.n_2) this.items.get(this.index)).b();
        return Unit.INSTANCE;
    }
}
