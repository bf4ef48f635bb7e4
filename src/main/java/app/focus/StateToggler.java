/*
 * Coroutine body that sets the press state in target from the item in source each time it runs; j
 * runs a fresh copy made by n, which keeps the same two holders.
 */
package app.focus;

import kotlin.ResultKt;
import O.a0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Sets the press state depending on the current item
public final class StateToggler extends r5.j_2 implements z5.e_2 {
    public final a0_2 source;
    public final a0_2 target;

    public StateToggler(a0_2 source, a0_2 target, Continuation c) {
        super(2, c);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        ItemState item = (ItemState) source.getValue();
        // NONE maps to PRESSED and every other item to IDLE; source must hold an ItemState or the
        // cast throws.
        PressState mode = (item == ItemState.NONE) ? PressState.PRESSED : PressState.IDLE;
        target.setValue(mode);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Object value, Continuation c) {
        return new StateToggler(source, target, c);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Creates a fresh instance and runs it
        StateToggler instance = (StateToggler) n((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        instance.p(unit);
        return unit;
    }
}
