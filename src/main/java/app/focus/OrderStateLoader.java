/*
 * Starts collecting the view model's orders state flow with an OrderStateCollector and suspends
 * there. n builds a fresh instance for each start that carries the same captured objects. Each new
 * collector therefore reads and writes the same initialized and lastOrderNo holders as the earlier
 * ones. j builds that instance, runs p with Unit and reports COROUTINE_SUSPENDED whatever p
 * returns.
 */
package app.focus;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.device2.AppViewModel;

import O.U0;
import O.a0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class OrderStateLoader extends r5.j_2 implements z5.e_2 {

    /**
     * Holds 0 before the collect call and 1 after it; p throws IllegalStateException for any other
     * value.
     */
    public int label;

    public final AppViewModel orderRepository;
    public final AppLogger logger;
    public final String currentOrderCode;
    public final z5.g onMatch;
    public final a0_2 initializedState;
    public final a0_2 lastOrderNoState;
    public final U0 uiState;
    public final a0_2 cacheState;

    public OrderStateLoader(AppViewModel repo, AppLogger logger, String currentOrderCode, z5.g lifecycle, a0_2 initialized, a0_2 masterKey, U0 stateToUi, a0_2 button, Continuation continuation) {
        super(2, continuation);
        this.orderRepository = repo;
        this.logger = logger;
        this.currentOrderCode = currentOrderCode;
        this.onMatch = lifecycle;
        this.initializedState = initialized;
        this.lastOrderNoState = masterKey;
        this.uiState = stateToUi;
        this.cacheState = button;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((OrderStateLoader) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new OrderStateLoader(this.orderRepository, this.logger, this.currentOrderCode, this.onMatch, this.initializedState, this.lastOrderNoState, this.uiState, this.cacheState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                // A resume in state 1 rethrows a failed result or else throws D0.e_2, so p never
                // returns a value other than COROUTINE_SUSPENDED.
                throw new D0.e_2(0);
            }
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(obj);
        AppViewModel repo = this.orderRepository;
        OrderStateCollector collector = new OrderStateCollector(this.logger, this.currentOrderCode, repo, this.onMatch, this.initializedState, this.lastOrderNoState, this.uiState, this.cacheState);
        // Set before the call that receives this object as its continuation, so a resume takes the
        // state-1 branch instead of collecting again.
        this.label = 1;
        repo.orders.state.a(collector, this);
        return suspended;
    }

}
