/*
 * Verifies an acknowledged purchase as a two-state coroutine. On its first run it builds the
 * verification flow and waits for the flow's first value, suspending if needed. Once that value
 * arrives it hides the progress, logs the order, clears it and reruns the init. An exception on
 * either path instead hides the progress, logs the message and starts a toast session.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.image.compose.ImageFlow;
import app.lazylist.SessionTracker;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

// Launched by PurchaseCollector (on IO) after a purchase was acknowledged: verifies the order with the server
// (SendEventRecord: product id, order number, purchase token). On success it clears the order and refreshes, so the
// device report brings the VIP level the server now gives; on failure it shows an error toast.
public final class RecordPurchase extends r5.j_2 implements z5.e_2 {
    public final AppViewModel viewModel;
    public final String productId;
    public final String orderNo;
    public final String purchaseToken;
    public int label;

    public RecordPurchase(AppViewModel viewModel, String productId, String orderNo, String purchaseToken, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
        this.orderNo = orderNo;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new RecordPurchase(this.viewModel, this.productId, this.orderNo, this.purchaseToken, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RecordPurchase) n(scope, (Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppViewModel viewModel = this.viewModel;
        // Only label 0 (first run) and label 1 (resumed after the flow's first value) are valid.
        // Any other label throws IllegalStateException.
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        }
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                ImageFlow verifyFlow = new ImageFlow(new SendEventRecord(viewModel, this.productId, this.orderNo, this.purchaseToken, null));
                // The label is set before the suspending call, so a resumption continues after it
                // instead of starting the verification again.
                this.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.first(verifyFlow, this) == suspended) {
                    return suspended;
                }
            } else {
                // On resumption the passed result carries the flow's outcome. A failure is
                // rethrown here and lands in the catch, the same as a failure on the first run.
                ResultKt.throwOnFailure(result);
            }
            viewModel.progress.hideLoading();
            AppLogger.log(viewModel.logger, "verify order: " + this.orderNo, null, 6);
            // The order flow is reset to an empty OrderInfo first, then refresh reruns the init so
            // the device report can bring the updated record.
            viewModel.clearOrder();
            viewModel.refresh();
        } catch (Exception e) {
            // Both the success and failure paths call hideLoading, so the progress does not stay
            // up after the verification ends.
            viewModel.progress.hideLoading();
            ArrayList history = AppLogger.history;
            viewModel.logger.error("" + e.getMessage(), null, null);
            SessionTracker.startSessionWithDefaults(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, 1022);
        }
        return kotlin.Unit.INSTANCE;
    }
}
