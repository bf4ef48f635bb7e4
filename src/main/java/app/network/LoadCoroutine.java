/*
 * Starts a purchase query through the BillingManager singleton, passing a PurchaseMapper that
 * holds both state objects. The coroutine body never suspends, and j ignores the return value of
 * p.
 */
package app.network;

import kotlin.ResultKt;
import O.a0_2;

import kotlinx.coroutines.CoroutineScope;

import app.billing3.BillingManager;
import app.focus.PurchaseMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadCoroutine extends r5.j_2 implements z5.e_2 {
    public final a0_2 resultState;
    public final a0_2 loadingState;

    public LoadCoroutine(a0_2 resultState, a0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadCoroutine coroutine = (LoadCoroutine) n((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new LoadCoroutine(this.resultState, this.loadingState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a0_2 loadingState = this.loadingState;
        ResultKt.throwOnFailure(obj);
        try {
            BillingManager manager = BillingManager.Companion.getInstance();
            a0_2 resultState = this.resultState;
            // Any Exception from getting the manager or starting the query sets loadingState to
            // FALSE here; otherwise this method does not touch loadingState.
            manager.queryPurchases(new PurchaseMapper(resultState, loadingState, 1));
        } catch (Exception unused) {
            loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
