/*
 * Reacts to a purchase state by logging it, starting a tracking session and, on success, recording
 * the purchase in the background. Two shared holders drive it: stateHolder carries the latest
 * PurchaseState and resultHolder the last one handled. Each handled branch copies the first into
 * the second so the same state is not processed twice. create builds a fresh instance over the
 * same captured objects, and j runs it once straight through, since invokeSuspend never suspends.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import static app.bootstrap.MemberUiHelpers.xorBytesToString;

import A5.Reflection;
import O.a0_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.billing.AppLogger;
import app.billing3.PurchaseCancelled;
import app.billing3.PurchaseDismissed;
import app.billing3.PurchaseFailure;
import app.billing3.PurchaseLoading;
import app.billing3.PurchaseState;
import app.billing3.PurchaseSuccess;
import app.lazylist.SessionTracker;
import app.network.model.OrderInfo;
import app.network.model.PurchaseInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import r5.SuspendLambda;

import java.util.ArrayList;

public final class PurchaseCollector extends SuspendLambda implements z5.e_2 {
    public final AppLogger $snackbarHost;
    public final a0_2 $stateHolder;
    public final a0_2 $resultHolder;
    public final AppViewModel $viewModel;

    public PurchaseCollector(AppViewModel viewModel, AppLogger snackbarHost, a0_2 stateHolder, a0_2 resultHolder, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$snackbarHost = snackbarHost;
        this.$stateHolder = stateHolder;
        this.$resultHolder = resultHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;

        // The current state was already handled
        if (Intrinsics.areEqual(this.$stateHolder.getValue(), this.$resultHolder.getValue())) {
            return unit;
        }

        PurchaseState currentState = (PurchaseState) this.$stateHolder.getValue();
        AppLogger logger = this.$snackbarHost;
        if (currentState instanceof PurchaseSuccess) {
            Object state = this.$stateHolder.getValue();
            Intrinsics.checkNotNull(state, xorBytesToString(new byte[0], new byte[0]));
            PurchaseSuccess success = (PurchaseSuccess) state;
            AppViewModel viewModel = this.$viewModel;
            // The order number comes from the view model's current OrderInfo, not from the success
            // payload, and is logged together with the product id.
            String orderNo = ((OrderInfo) viewModel.orders.state.getValue()).orderNo;
            PurchaseInfo info = success.info;
            AppLogger.debug$default(logger, "\u8d2d\u4e70\u6210\u529f: \u5546\u54c1=" + info.productId + "" + orderNo, null, 6);

            String productIdName = xorBytesToString(new byte[0], new byte[0]);
            String productId = info.productId;
            Intrinsics.checkNotNullParameter(productId, productIdName);
            Intrinsics.checkNotNullParameter(orderNo, xorBytesToString(new byte[0], new byte[0]));
            String purchaseTokenName = xorBytesToString(new byte[0], new byte[0]);
            String purchaseToken = info.purchaseToken;
            Intrinsics.checkNotNullParameter(purchaseToken, purchaseTokenName);

            // Recording runs through RecordPurchase on the IO dispatcher, in the scope H_2.k gives
            // for the view model. This call returns before the record is written, and resultHolder
            // is updated right after the launch.
            BuildersKt.launch(androidx.lifecycle.H_2.k(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RecordPurchase(viewModel, productId, orderNo, purchaseToken, null));
            this.$resultHolder.setValue((PurchaseState) this.$stateHolder.getValue());
        } else if (currentState instanceof PurchaseFailure) {
            Object state = this.$stateHolder.getValue();
            Intrinsics.checkNotNull(state, xorBytesToString(new byte[0], new byte[0]));
            // The failure message is both logged as an error and passed as the session argument.
            // The trailing 1022 is passed unchanged by every branch that starts a session.
            String message = ((PurchaseFailure) state).message;
            String text = "" + message;
            ArrayList records = AppLogger.history;
            logger.error(text, null, null);
            SessionTracker.startSessionWithDefaults(message, null, 1022);
            this.$resultHolder.setValue((PurchaseState) this.$stateHolder.getValue());
        } else if (currentState instanceof PurchaseLoading) {
            // Loading and cancelled states each log a fixed message, start a session and mark
            // themselves handled, like the failure branch but with no payload.
            AppLogger.debug$default(logger, xorBytesToString(new byte[0], new byte[0]), null, 6);
            SessionTracker.startSessionWithDefaults(xorBytesToString(new byte[0], new byte[0]), null, 1022);
            this.$resultHolder.setValue((PurchaseState) this.$stateHolder.getValue());
        } else if (currentState instanceof PurchaseCancelled) {
            AppLogger.debug$default(logger, xorBytesToString(new byte[0], new byte[0]), null, 6);
            SessionTracker.startSessionWithDefaults(xorBytesToString(new byte[0], new byte[0]), null, 1022);
            this.$resultHolder.setValue((PurchaseState) this.$stateHolder.getValue());
        } else if (currentState instanceof PurchaseDismissed) {
            AppLogger.debug$default(logger, xorBytesToString(new byte[0], new byte[0]), null, 6);
            // Unlike the other branches, resultHolder is reset to null, so a dismissed state never
            // equals the stored value and is processed again on the next run.
            this.$resultHolder.setValue((PurchaseState) null);
        } else {
            // Any other PurchaseState subtype is only logged using its class via Reflection.
            // resultHolder is left unchanged, so that state is seen again on the next run.
            AppLogger.debug$default(logger, "" + Reflection.getOrCreateKotlinClass(((PurchaseState) this.$stateHolder.getValue()).getClass()).b(), null, 6);
        }

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PurchaseCollector(this.$viewModel, this.$snackbarHost, this.$stateHolder, this.$resultHolder, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // create passes along the same holders, logger and view model, so the new instance shares
        // them with this one. The scope argument is only cast.
        PurchaseCollector collector = (PurchaseCollector) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
