/*
 * A suspending block that keeps its progress in label: at 0 it waits for the first Connected value
 * of the manager's connection state, at 1 it resumes after that wait, and any other label throws.
 * Both the 0 path (when first returns at once) and the 1 path fall through to the same two
 * queries. j builds a fresh copy through n with the same manager and runs p with Unit, so each
 * start begins at label 0.
 */
package billing;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing3.BillingManager;
import app.billing3.Connected;
import app.bootstrap.MemberUiHelpers;
import app.focus.PurchaseQuery;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

// Started once by TelevisionHomeActivity.onCreate in the billing manager's scope, right after startConnection:
// waits until the billing client is connected, then loads the VIP products with their prices and queries the
// purchases the account holds (PurchaseQuery: acknowledges any not yet acknowledged).
public final class StartBillingBlock extends r5.j_2 implements z5.e_2 {
    public final BillingManager manager;
    public int label;

    public StartBillingBlock(BillingManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new StartBillingBlock(this.manager, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StartBillingBlock) n(scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BillingManager manager = this.manager;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            kotlin.jvm.functions.Function2 isConnected = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object state, Object continuation) {
                    return state instanceof Connected;
                }
            };
            // Set before calling first, so that a resume after suspension goes to the label 1
            // branch and does not wait a second time.
            this.label = 1;
            // When the state is already Connected, first returns a value rather than the suspended
            // marker, and the code goes straight on to the queries.
            if (kotlinx.coroutines.flow.FlowKt.first(manager.connectionState, isConnected, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        manager.queryProductDetails(false);
        // The purchase query is launched in the manager's own scope rather than awaited, so this
        // block returns Unit without waiting for it to finish.
        BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseQuery(2, null));
        return kotlin.Unit.INSTANCE;
    }
}
