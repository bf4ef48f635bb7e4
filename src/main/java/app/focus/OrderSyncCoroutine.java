/*
 * Coroutine block that never suspends. p immediately passes two FocusRequestAction objects, built
 * from the captured values, to onSuccess.b and then onFailure.b. n copies all fourteen captured
 * values into a fresh instance, and j returns p's result, which is Unit. No label is kept because
 * p has only one entry state.
 */
package app.focus;

import kotlin.ResultKt;
import app.billing.AppLogger;
import app.device2.AppViewModel;

import O.U0;
import O.a0_2;
import O.e0_2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OrderSyncCoroutine extends r5.j_2 implements z5.e_2 {

    public final z5.c_2 onSuccess;
    public final z5.c_2 onFailure;
    public final boolean manual;
    public final U0 uiState;
    public final AppLogger logger;
    public final List items;
    public final AppViewModel orderRepository;
    public final a0_2 orderState;
    public final a0_2 flagState;
    public final a0_2 cacheState;
    public final List extras;
    public final z5.a_2 onDismiss;
    public final e0_2 scopeA;
    public final e0_2 scopeB;

    public OrderSyncCoroutine(z5.c_2 onSuccess, z5.c_2 onFailure, boolean manual, U0 stateToUi, AppLogger logger, List items, AppViewModel repo, a0_2 serverStatusState, a0_2 button, a0_2 productName, List list, z5.a_2 lifecycle, e0_2 stableProfileHolder, e0_2 stableReportHolder, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.manual = manual;
        this.uiState = stateToUi;
        this.logger = logger;
        this.items = items;
        this.orderRepository = repo;
        this.orderState = serverStatusState;
        this.flagState = button;
        this.cacheState = productName;
        this.extras = list;
        this.onDismiss = lifecycle;
        this.scopeA = stableProfileHolder;
        this.scopeB = stableReportHolder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OrderSyncCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new OrderSyncCoroutine(this.onSuccess, this.onFailure, this.manual, this.uiState, this.logger, this.items, this.orderRepository, this.orderState, this.flagState, this.cacheState, this.extras, this.onDismiss, this.scopeA, this.scopeB, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // A failed result given to p is rethrown before either action is delivered.
        ResultKt.throwOnFailure(obj);
        // Built from manual, uiState, logger, items, the view model, orderState and flagState; the
        // constructor taking this argument order differs from the one used on the next line.
        this.onSuccess.b(new FocusRequestAction(this.manual, this.uiState, this.logger, this.items, this.orderRepository, this.orderState, this.flagState));
        // Built from logger, manual, cacheState, extras, onDismiss, scopeA and scopeB, so it
        // receives neither the view model, uiState nor items.
        this.onFailure.b(new FocusRequestAction(this.logger, this.manual, this.cacheState, this.extras, this.onDismiss, this.scopeA, this.scopeB));
        return kotlin.Unit.INSTANCE;
    }

}
