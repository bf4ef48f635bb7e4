/*
 * Assembles the device-report chain and waits for it to finish. ReportDeviceInfo is wrapped in an
 * ImageFlow, and R5.r_2 combines that first with PollingProgressLogger and then with an
 * ErrorHandler. The result is run with a CollectAction bound to the same view model. The coroutine
 * suspends at most once, at label 1, while the chain runs.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.bootstrap.MemberUiHelpers;
import app.collect.CollectAction;
import app.image.compose.ImageFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RunReportFlow extends r5.j_2 implements z5.e_2 {
    public int label;
    public final AppViewModel viewModel;

    public RunReportFlow(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RunReportFlow) n((CoroutineScope) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new RunReportFlow(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            AppViewModel appUiState;
            // Every stage shares this one AppViewModel. Each is built with a null continuation,
            // and its own n or k creates a bound instance when it runs.
            ReportDeviceInfo flowFn = new ReportDeviceInfo(appUiState = this.viewModel, null);
            ImageFlow flow = new ImageFlow(flowFn);
            PollingProgressLogger block = new PollingProgressLogger(appUiState, null);
            R5.r_2 retryFlow = new R5.r_2(flow, block);
            ErrorHandler errorHandler = new ErrorHandler(appUiState, null, 1);
            // The ErrorHandler wraps the already combined report-and-progress stage. Swapping the
            // two wrappings changes which stage the handler is attached to.
            R5.r_2 r42 = new R5.r_2(retryFlow, errorHandler);
            CollectAction collectAction = new CollectAction(3, appUiState);
            this.label = 1;
            // Running r42 with the CollectAction is the only suspension point. After it completes,
            // or on resumption at label 1, p returns Unit.
            if (r42.a(collectAction, this) == suspendState) {
                return suspendState;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
