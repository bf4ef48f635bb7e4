/*
 * Subscribes a collector to the view model's events state flow and suspends there. n copies the
 * captured view model and logger into a fresh instance for each start, and j builds that instance,
 * runs p with Unit and reports COROUTINE_SUSPENDED whatever p returns. p is a two-state machine on
 * label: state 0 builds an F.n_2 collector from the logger, the value 3 and the view model, then
 * hands itself over as the continuation.
 */
package app.focus;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.device2.AppViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOrderSuspend extends r5.j_2 implements z5.e_2 {

    /**
     * Holds 0 until the collect call is made and 1 afterwards; any other value makes p throw
     * IllegalStateException.
     */
    public int label;
    public final AppViewModel orderRepository;
    public final AppLogger logger;

    public LoadOrderSuspend(AppViewModel repo, AppLogger logger, Continuation continuation) {
        super(2, continuation);
        this.orderRepository = repo;
        this.logger = logger;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((LoadOrderSuspend) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new LoadOrderSuspend(this.orderRepository, this.logger, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
            // Resuming in state 1 rethrows a failed result or else throws D0.e_2, so p never
            // returns a value other than COROUTINE_SUSPENDED.
            throw new D0.e_2(0);
        }
        ResultKt.throwOnFailure(obj);
        AppViewModel orderRepository = this.orderRepository;
        F.n_2 collector = new F.n_2(this.logger, 3, orderRepository);
        // Set before collecting, so a resume of this continuation takes the state-1 branch instead
        // of subscribing a second time.
        this.label = 1;
        orderRepository.events.state.a(collector, this);
        return suspended;
    }

}
